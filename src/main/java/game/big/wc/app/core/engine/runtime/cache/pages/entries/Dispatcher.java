/*
 * Holds three Object-typed fields: two start as Boolean true values, and the third is a new
 * EventSource for each instance.
 */
package game.big.wc.app.core.engine.runtime.cache.pages.entries;

import game.big.wc.app.core.engine.runtime.services.counters.EventSource;
import game.big.wc.app.core.engine.runtime.util.common.domain.view.titles.Dispatchable;

public class Dispatcher implements Dispatchable {

    public Object enabled = new Boolean("true");

    public Object active = Boolean.TRUE;

    public Object source = new EventSource();


}
