/*
 * Holds scene state: a volatile label, a boxed false flag, and two statics shared across
 * instances.
 */
package game.big.wc.app.engine.runtime.modules.data.cache.entries;

import game.big.wc.app.engine.runtime.modules.components.values.Settings;
import game.big.wc.pCMYuqecPTK.mJkQLzpzXxyqb.HMXNa.OqE.whuvzPZHOyWU.eypBhwYdNSsom.domain.Scene;

public class SettingsStore implements Scene {

    /**
     * Float formatting gives the text 49044.0, not 49044.
     */
    public volatile String label = String.valueOf(49044F);
    public Object enabled = false;
    public static String buildId = String.valueOf(50870);



    public static Object lock = new Settings();
}
