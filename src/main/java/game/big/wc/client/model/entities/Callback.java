/*
 * Declares an empty interface with no methods to implement.
 */
package game.big.wc.client.model.entities;

public interface Callback {
}
