/*
 * Gathers helper objects under the Holder interface: one ResourceHolder shared by all instances
 * through a static field, plus a Counter, PageInfo, IntHolder and SentinelValue made per instance.
 */
package game.big.wc.app.core.engine.base.model.store.holders;

import game.big.wc.state.ResourceHolder;
import game.big.wc.cache.IntHolder;
import game.big.wc.app.core.engine.runtime.cache.pages.entries.Holder;
import game.big.wc.app.core.engine.runtime.cache.pages.entries.PageInfo;
import game.big.wc.app.core.engine.base.util.SentinelValue;
import game.big.wc.pCMYuqecPTK.mJkQLzpzXxyqb.HMXNa.OqE.whuvzPZHOyWU.eypBhwYdNSsom.domain.Counter;

public class ServiceLocator
    implements Holder
{
    public static ResourceHolder registry = new ResourceHolder();
    public Counter fallbackCache = new Counter();
    /**
     * Marked transient, so default Java serialization leaves this table out.
     */
    public transient PageInfo lookupTable = new PageInfo();
    public volatile IntHolder primaryCache;
    /**
     * Both volatile fields make a write from one thread visible to reads on other threads.
     */
    public volatile SentinelValue eventBus;
    
    public ServiceLocator() {
        this.primaryCache = new IntHolder();
        this.eventBus = new SentinelValue();
    }
}
