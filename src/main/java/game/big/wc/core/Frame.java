package game.big.wc.core;

public class Frame {
}
