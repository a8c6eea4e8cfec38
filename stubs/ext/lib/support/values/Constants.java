package ext.lib.support.values;

/**
 * Stand-in for an outside int helper that the game.big.wc holder classes call;
 * it hands back its argument unchanged.
 */
public class Constants {

    public static int value(int value) {
        return value;
    }
}
