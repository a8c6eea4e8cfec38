package game.big.wc.client.engine.core;

public interface Storable {
}
