package game.big.wc.app.client.engine.feature.common.store;

public class Pointer {
}
