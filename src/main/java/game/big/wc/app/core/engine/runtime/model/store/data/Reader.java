/*
 * Empty Scope implementation with no state of its own.
 */
package game.big.wc.app.core.engine.runtime.model.store.data;

import game.big.wc.model.holders.Scope;

public class Reader implements Scope {
    
}
