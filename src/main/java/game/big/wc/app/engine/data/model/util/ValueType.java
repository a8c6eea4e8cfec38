package game.big.wc.app.engine.data.model.util;

public interface ValueType {
}
