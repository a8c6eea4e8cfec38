/*
 * Declares an empty interface with no methods for types to implement.
 */
package game.big.wc.app.client.engine.parts.state.basic;

public interface Scorable {
}
