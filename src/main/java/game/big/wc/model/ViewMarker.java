/*
 * Declares an empty interface that AccountProfile implements as a type tag.
 */
package game.big.wc.model;

public interface ViewMarker {
}
