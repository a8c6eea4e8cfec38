package game.big.wc.app.core.engine.modules.model;

public interface NodeHandler {
}
