/*
 * Declares no members, so implementing it only marks a type as Marked.
 */
package game.big.wc.model.holders;

public interface Marked {
}
