/*
 * Empty interface with no methods that serves only as a type tag.
 */
package game.big.wc.cache;

public   interface Tagged {

}
