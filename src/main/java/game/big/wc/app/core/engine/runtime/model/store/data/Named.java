/*
 * Marker interface with no members; implementing it adds no obligations.
 */
package game.big.wc.app.core.engine.runtime.model.store.data;

public interface Named {
    
}
