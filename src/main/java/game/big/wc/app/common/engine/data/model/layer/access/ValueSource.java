package game.big.wc.app.common.engine.data.model.layer.access;

public interface ValueSource {
}
