package game.big.wc.app.common.engine.data.contract;

public interface Configurable {
}
