package game.big.wc.client.engine.core.base.storage.persist.backend;

public class DataStore {
}
