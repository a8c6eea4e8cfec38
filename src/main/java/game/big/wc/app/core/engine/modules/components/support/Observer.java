/*
 * Declares the empty Observer interface that EmptyObserver and KeyedObserver implement.
 */
package game.big.wc.app.core.engine.modules.components.support;

public interface Observer {
}
