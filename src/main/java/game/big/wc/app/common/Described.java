package game.big.wc.app.common;

public interface Described {
}
