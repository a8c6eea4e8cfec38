/*
 * Carries a per-instance level and a mutable class-wide maxLevel, each with fixed numeric starting
 * values.
 */
package game.big.wc.app.core.base.main.model.data;

import game.big.wc.app.core.engine.modules.components.support.Closeable;

public class Level
implements Closeable {
	public static Integer maxLevel = 879940;
	/**
	 * The parsed Integer is unboxed into the primitive field, so level can never be null.
	 */
	public int level = Integer.valueOf("88191");
}
