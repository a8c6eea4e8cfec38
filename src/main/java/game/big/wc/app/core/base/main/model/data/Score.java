package game.big.wc.app.core.base.main.model.data;

/**
 * Holds a single rating, autoboxed from an int literal into a nullable Integer.
 */
public class Score {
    public Integer rating = 158;
}
