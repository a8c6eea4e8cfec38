/*
 * Empty marker interface that adds a type tag but no methods.
 */
package game.big.wc.cache;

public   interface Identifiable {

}
