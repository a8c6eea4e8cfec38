/*
 * Holds three text settings with fixed initial values, exposed as a FlagInterface.
 */
package game.big.wc.pCMYuqecPTK.mJkQLzpzXxyqb.HMXNa.OqE.CsDRSFRjeCu.DL.settings;

import game.big.wc.core.module.shared.types.FlagInterface;

public class ConfigHolder
        implements FlagInterface {
    /**
     * Static, so one value is shared by every instance and every caller.
     */
    public static String label = new String("jgQ".getBytes());
    public static transient volatile String version = "ENjiTJUgtssUwQdvnMeyUREluUZedFHnaNoyijIdBTyYPKzTboW";
    /**
     * Transient, so Java default serialization skips it and it must be rebuilt after
     * deserializing.
     */
    public transient String title = new String("WnvBEYWdbhQLAdfd".getBytes());
}
