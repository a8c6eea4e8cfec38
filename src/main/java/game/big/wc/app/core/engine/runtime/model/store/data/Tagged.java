/*
 * Member-less interface that implementing types can use only as a type tag.
 */
package game.big.wc.app.core.engine.runtime.model.store.data;

public interface Tagged {
    
}
