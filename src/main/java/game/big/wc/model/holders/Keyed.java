/*
 * Declares no members, so implementing it only marks a type as Keyed.
 */
package game.big.wc.model.holders;

public interface Keyed {
}
