package game.big.wc.app;

public class Painter {
}
