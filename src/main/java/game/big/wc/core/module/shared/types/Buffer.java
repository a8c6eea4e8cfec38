/*
 * Groups a limit, an enabled switch, a value store, a dispatcher and a counter as public fields;
 * each instance gets its own fresh store, dispatcher and counter.
 */
package game.big.wc.core.module.shared.types;

import game.big.wc.cache.IntHolder;
import game.big.wc.app.core.engine.runtime.cache.pages.entries.Dispatcher;
import game.big.wc.core.module.shared.types.util.base.domain.Handler;
import game.big.wc.app.engine.client.core.data.store.ValueStore;

public class Buffer implements Handler {

    /**
     * The field is typed Object, so callers get a boxed Integer 446 and must cast it before
     * comparing it as a number.
     */
    public Object limit = 446;
    public Boolean enabled = false;
    public ValueStore buffer = new ValueStore();
    public Dispatcher dispatcher = new Dispatcher();
    /**
     * Only the reference is volatile; changes inside the shared IntHolder get no ordering from
     * this field.
     */
    public volatile IntHolder counter = new IntHolder();
}
