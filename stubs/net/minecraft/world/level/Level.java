// Stand-in.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.storage.LevelData;

/**
 * Concrete with public fields; the game's Level is abstract.
 */
public class Level implements LevelAccessor {
	public static final String f_46428_ = "overworld";
	public final LevelData levelData = new LevelData(new GameRules());
	public String dimension = f_46428_;
	public boolean day, openSky = true;

	public String m_46472_() {
		return dimension;
	}

	public boolean m_46461_() {
		return day;
	}

	public LevelData m_6106_() {
		return levelData;
	}

	public Object m_7654_() {
		return null;
	}

	public boolean m_46861_(BlockPos pos) {
		return openSky;
	}
}
