package game.big.wc.client.core.engine.base.model.endpoints;

public interface Routable {
}
