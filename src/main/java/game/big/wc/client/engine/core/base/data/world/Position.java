package game.big.wc.client.engine.core.base.data.world;

public class Position {
}
