package game.big.wc.core.module.shared.types;

/**
 * Declares an empty interface with no methods, used purely as a type.
 */
public interface Marker {
}
