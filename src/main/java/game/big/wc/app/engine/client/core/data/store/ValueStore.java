package game.big.wc.app.engine.client.core.data.store;

public class ValueStore {
}
