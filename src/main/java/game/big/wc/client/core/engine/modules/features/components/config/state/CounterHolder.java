/*
 * Keeps one instance field and two static fields that every instance shares.
 */
package game.big.wc.client.core.engine.modules.features.components.config.state;

import game.big.wc.pCMYuqecPTK.mJkQLzpzXxyqb.HMXNa.OqE.util.Profile;

public class CounterHolder {
    public static int limit;
    public String prefix;
    public static Profile factory;

    public CounterHolder() {
        this.prefix = String.valueOf(33869);
    }

    static {
        // Set once at class load, before any constructor runs.
        limit = Integer.valueOf("82612");
        factory = new Profile();
    }
}
