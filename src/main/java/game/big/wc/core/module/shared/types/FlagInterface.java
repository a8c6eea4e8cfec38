/*
 * Declares an empty interface with no methods, used purely as a type.
 */
package game.big.wc.core.module.shared.types;

public interface FlagInterface {
}
