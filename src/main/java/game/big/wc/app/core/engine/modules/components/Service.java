/*
 * Declares an empty interface with no methods for classes to implement.
 */
package game.big.wc.app.core.engine.modules.components;

public interface Service {
}
