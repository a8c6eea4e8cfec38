/*
 * Declares an empty interface with no members, usable as a model tag.
 */
package game.big.wc.model.store;

public interface ModelMarker {
}
