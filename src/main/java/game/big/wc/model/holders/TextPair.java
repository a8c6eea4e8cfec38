/*
 * Stores two fixed strings set when each instance is created.
 */
package game.big.wc.model.holders;

public class TextPair {

    public String second = String.valueOf(118369L);

    public String first = "eWaqrZkeRSAOAWOvusAWqrLUIhFKflUJZKzazIXruFEdiSmzwd";


}
