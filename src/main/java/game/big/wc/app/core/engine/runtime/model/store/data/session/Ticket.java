/*
 * BaseMarker holding an int value that starts at zero.
 */
package game.big.wc.app.core.engine.runtime.model.store.data.session;

import game.big.wc.app.core.engine.runtime.BaseMarker;

public class Ticket implements BaseMarker {
    
    public int value = 0;
}
