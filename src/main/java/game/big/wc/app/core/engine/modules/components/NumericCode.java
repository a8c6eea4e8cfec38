/*
 * Holds one string field set to the decimal text of a number.
 */
package game.big.wc.app.core.engine.modules.components;

public class NumericCode {
    /**
     * Here that text is "108228".
     */
    public String code = String.valueOf(108228);
}
