package runtime.internal.lang.ints;

/**
 * Stand-in for an outside int helper that the game.big.wc holder classes call;
 * it hands back its argument unchanged.
 */
public class IntMapper {

    public static int map(int value) {
        return value;
    }
}
