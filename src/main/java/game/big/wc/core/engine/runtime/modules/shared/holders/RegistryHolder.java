package game.big.wc.core.engine.runtime.modules.shared.holders;

public interface RegistryHolder {
}
