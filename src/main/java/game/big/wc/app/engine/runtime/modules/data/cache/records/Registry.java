/*
 * Holds registry values: static ProviderDefaults and region shared by all instances, plus
 * per-instance code and Constants.
 */
package game.big.wc.app.engine.runtime.modules.data.cache.records;

import game.big.wc.app.core.engine.base.model.store.holders.ProviderDefaults;
import game.big.wc.pCMYuqecPTK.mJkQLzpzXxyqb.HMXNa.OqE.util.Constants;

public class Registry {

    public static ProviderDefaults index = new ProviderDefaults();
    /**
     * Double formatting yields the text 90881.0.
     */
    public volatile String code = String.valueOf(90881.0);
    public Constants store = new Constants();

    public static String region = String.valueOf(12430L);
}
