package game.big.wc.client.engine.core.base.registry.api;

public interface RegistryEntry {
}
