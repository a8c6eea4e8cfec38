/*
 * Groups a per-instance style, token and title with a shared Bundle2 and a retry count that are
 * set at class load.
 */
package game.big.wc.client.core.engine.modules.features.components.wrappers;

import lib.common.numeric.ops.IntTransform;

import game.big.wc.app.core.engine.modules.data.entities.render.TextStyle;
import game.big.wc.pCMYuqecPTK.mJkQLzpzXxyqb.HMXNa.OqE.util.Bundle2;
import game.big.wc.pCMYuqecPTK.mJkQLzpzXxyqb.HMXNa.OqE.whuvzPZHOyWU.eypBhwYdNSsom.domain.Scene;

public class ConfigBundle
implements Scene {
    public TextStyle settings;
    /**
     * Volatile, so a replaced token is visible to other threads.
     */
    public volatile String token;
    public String title;
    public static Bundle2 sharedBundle;
    public static volatile int retryCount;

    public ConfigBundle() {
        this.settings = new TextStyle();
        this.token = String.valueOf(38738);
        this.title = String.valueOf(116951);
    }

    static {
        // Static initializers run in textual order, so retryCount is set before sharedBundle is
        // built.
        retryCount = IntTransform.apply(645261);
        sharedBundle = new Bundle2();
    }
}
