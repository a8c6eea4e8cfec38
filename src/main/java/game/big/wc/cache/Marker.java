/*
 * Empty interface used as a type tag, which SessionRecord implements.
 */
package game.big.wc.cache;

public interface Marker {

}
