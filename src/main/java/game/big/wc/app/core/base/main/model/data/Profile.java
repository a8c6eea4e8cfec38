/*
 * Keeps a per-instance name and a class-wide defaultName, both initialized to the decimal text of
 * numbers.
 */
package game.big.wc.app.core.base.main.model.data;

import game.big.wc.client.engine.runtime.core.feature.world.domain.entity.records.Named;

public class Profile
implements Named {
	public static String defaultName = String.valueOf(59857);
	public String name = String.valueOf(53814);
}
