/*
 * Holds a per-instance rank and description plus a static defaultLabel that every Record shares.
 */
package game.big.wc.app.core.base.main.model.data;

import game.big.wc.pCMYuqecPTK.mJkQLzpzXxyqb.HMXNa.OqE.crDRW.wiring.ConfigMarker;

public class Record
implements ConfigMarker {
	public static String defaultLabel = String.valueOf(83318);
	public int rank = Integer.valueOf("115736");
	public String description = String.valueOf(110800);
}
