package lib.common.numeric.ops;

/**
 * Stand-in for an outside int helper that the game.big.wc holder classes call;
 * it hands back its argument unchanged.
 */
public class IntTransform {

    public static int apply(int value) {
        return value;
    }

    public static int transform(int value) {
        return value;
    }
}
