package game.big.wc.app.core.engine.base.model.api;

public interface Registrable {
}
