package shared.codec.numeric.tables;

/**
 * Stand-in for an outside int helper that the game.big.wc holder classes call;
 * it hands back its argument unchanged.
 */
public class NumberCodec {

    public static int decode(int value) {
        return value;
    }
}
