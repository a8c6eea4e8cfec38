/*
 * Layered holder with a Dispatcher, an int index and Object-typed label, count and flag.
 */
package game.big.wc.app.core.engine.runtime.model.store.data.session;

import game.big.wc.app.core.engine.modules.data.entities.render.Layered;
import game.big.wc.app.core.engine.runtime.cache.pages.entries.Dispatcher;

public class Cursor2 implements Layered {
    public Dispatcher dispatcher = new Dispatcher();
    /**
     * These fields are typed Object, so readers must cast back to String, Integer or Boolean.
     */
    public Object label = String.valueOf(71031);
    public Object count = Integer.valueOf("107360");
    public Object flag = Boolean.TRUE;
    public int index = Integer.valueOf("4972");
}
