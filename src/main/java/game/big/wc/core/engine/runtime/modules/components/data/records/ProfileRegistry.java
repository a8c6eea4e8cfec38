/*
 * Visitor with three static objects (log, clock, index) created once at class initialization and
 * shared by every instance, plus per-instance profile counters, brush defaults and a guest flag.
 */
package game.big.wc.core.engine.runtime.modules.components.data.records;

import game.big.wc.client.core.engine.modules.features.components.config.state.CounterHolder;
import game.big.wc.core.engine.runtime.modules.shared.holders.LogHolder;
import game.big.wc.app.client.engine.parts.render.Brush;
import game.big.wc.core.engine.runtime.modules.shared.common.Clock;
import game.big.wc.pCMYuqecPTK.mJkQLzpzXxyqb.HMXNa.OqE.whuvzPZHOyWU.eypBhwYdNSsom.domain.Visitor;
import game.big.wc.core.engine.runtime.modules.util.handlers.domain.index.lookup.IndexTable;

public class ProfileRegistry implements Visitor {

    public static transient LogHolder sharedLog = new LogHolder();
    public static Object sharedClock = new Clock();
    public static Object sharedIndex = new IndexTable();
    public CounterHolder profiles = new CounterHolder();
    public Brush defaults = new Brush();
    /**
     * Boxed false stored as Object, so readers must cast to Boolean.
     */
    public Object guest = new Boolean(false);
}
