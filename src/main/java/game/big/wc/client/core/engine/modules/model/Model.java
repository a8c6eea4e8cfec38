package game.big.wc.client.core.engine.modules.model;

public interface Model {
}
