package game.big.wc.app.core.engine.modules.services.nodes;

public interface SceneElement {
}
