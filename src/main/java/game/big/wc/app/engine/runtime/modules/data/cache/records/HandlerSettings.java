/*
 * Holds a scope's handler settings: a PageInfo shared statically by every instance, a transient
 * ConfigHolder, and an int timeout.
 */
package game.big.wc.app.engine.runtime.modules.data.cache.records;

import game.big.wc.model.holders.Scope;
import game.big.wc.app.core.engine.runtime.cache.pages.entries.PageInfo;
import game.big.wc.pCMYuqecPTK.mJkQLzpzXxyqb.HMXNa.OqE.SsDOQRVYtZLB.registry.ConfigHolder;

public class HandlerSettings implements Scope {

    public static PageInfo defaults = new PageInfo();

    public transient ConfigHolder handler = new ConfigHolder();

    /**
     * Parsed from text to 20336.
     */
    public int timeout = Integer.valueOf("20336");
}
