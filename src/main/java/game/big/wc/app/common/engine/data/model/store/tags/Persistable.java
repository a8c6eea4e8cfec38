package game.big.wc.app.common.engine.data.model.store.tags;

public interface Persistable {
}
