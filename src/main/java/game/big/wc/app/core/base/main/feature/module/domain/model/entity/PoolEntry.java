/*
 * Bundles a pool, counter and registry with several string fields, all set by initializers; kind
 * is shared across instances, the rest belong to each instance.
 */
package game.big.wc.app.core.base.main.feature.module.domain.model.entity;

import game.big.wc.app.core.engine.runtime.model.store.data.session.Pool;
import game.big.wc.model.ServiceRegistry;
import game.big.wc.pCMYuqecPTK.mJkQLzpzXxyqb.HMXNa.OqE.whuvzPZHOyWU.eypBhwYdNSsom.domain.Counter;

public class PoolEntry {
    public Pool pool = new Pool();
    public static transient String kind = new String("aUU".getBytes());
    public Counter counter = new Counter();
    public ServiceRegistry registry = new ServiceRegistry();
    /**
     * Transient, so Java serialization omits this note while number and code are kept.
     */
    public transient String note = "ifctcdtaxigokt9m6wm3zmj55eemu134bpurlzo";
    public String number = String.valueOf(45569);
    public String code = new String("kawdzqlmzvpuldowkvizgpeqfukpjixkzwcoescvm".getBytes());
}
