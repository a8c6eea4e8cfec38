/*
 * Declares an empty interface with no methods for classes to implement.
 */
package game.big.wc.app.client.engine.parts.render;

public interface Markable {
}
