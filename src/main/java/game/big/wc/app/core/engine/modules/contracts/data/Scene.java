package game.big.wc.app.core.engine.modules.contracts.data;

public class Scene {
}
