package game.big.wc.app;

public class AppContext {
}
