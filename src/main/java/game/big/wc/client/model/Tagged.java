/*
 * Empty marker interface with no methods; TokenRecord implements it.
 */
package game.big.wc.client.model;

public interface Tagged {
}
