package game.big.wc.app.core.base.main.model.store.index.spec;

public interface Preset {
}
