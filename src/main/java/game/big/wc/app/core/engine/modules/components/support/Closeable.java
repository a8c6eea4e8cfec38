/*
 * Declares an empty interface; unlike java.io.Closeable, it has no close method.
 */
package game.big.wc.app.core.engine.modules.components.support;

public interface Closeable {
}
