package game.big.wc.client.engine.core.base.data.world.scene.objects;

public class Target {
}
