package ext.common.util.values;

/**
 * Stand-in for an outside int helper that the game.big.wc holder classes call;
 * it hands back its argument unchanged.
 */
public class IntValues {

    public static int resolve(int value) {
        return value;
    }
}
