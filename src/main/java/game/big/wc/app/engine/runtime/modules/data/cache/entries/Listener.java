/*
 * Declares an empty marker interface with no methods to implement.
 */
package game.big.wc.app.engine.runtime.modules.data.cache.entries;

public interface Listener {
}
