/*
 * Declares an empty interface that CompositeRecord implements as a type tag.
 */
package game.big.wc.model;

public interface ParcelMarker {
}
