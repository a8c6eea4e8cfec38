/*
 * Declares an empty class with only the implicit no-argument constructor.
 */
package game.big.wc.core.module.shared.types;

public class Placeholder {
}
