package game.big.wc.app.core.engine.modules.data.api.lookup.entries;

public interface PairEntry {
}
