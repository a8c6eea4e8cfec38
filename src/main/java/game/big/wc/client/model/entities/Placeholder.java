/*
 * Declares an empty class with only the implicit no-argument constructor.
 */
package game.big.wc.client.model.entities;

public class Placeholder {
}
