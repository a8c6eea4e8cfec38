/*
 * Implements Versioned with a static version string shared by all instances and a token string for
 * each instance.
 */
package game.big.wc.app.core.engine.modules.components.support;

import game.big.wc.app.core.engine.modules.contracts.versioning.Versioned;

public class VersionToken
implements Versioned {
    /**
     * Holds the decimal text "45254".
     */
    public static String version = String.valueOf(45254);
    public String token = new String("Wl61aX09664t4hk".getBytes());
}
