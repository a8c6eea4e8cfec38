package game.big.wc.app.core.engine.modules.contracts.versioning;

public interface Versioned {
}
