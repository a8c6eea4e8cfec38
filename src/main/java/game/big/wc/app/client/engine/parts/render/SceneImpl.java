package game.big.wc.app.client.engine.parts.render;

import game.big.wc.app.client.engine.parts.world.content.domain.Scene;

public class SceneImpl implements Scene {
}
