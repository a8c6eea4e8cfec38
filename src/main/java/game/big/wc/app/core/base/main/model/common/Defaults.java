/*
 * Holds preset values for Preset: a class-wide key plus per-instance count and label, all typed as
 * Object.
 */
package game.big.wc.app.core.base.main.model.common;

import game.big.wc.app.core.base.main.model.store.index.spec.Preset;

public class Defaults implements Preset {
    /**
     * new String builds a separate instance from the literal's bytes, decoded with the platform
     * default charset.
     */
    public static transient Object key = new String("GIQHFNHIPPQUTMYJBXPMJFQTHPGU".getBytes());
    public Object count = String.valueOf(93328);
    public Object label = "BDtITMxQiFMhInT";
}
