/*
 * Declares an empty marker interface with no methods for classes to implement.
 */
package game.big.wc.app.core.engine.modules.components;

public interface AdapterContract {
}
