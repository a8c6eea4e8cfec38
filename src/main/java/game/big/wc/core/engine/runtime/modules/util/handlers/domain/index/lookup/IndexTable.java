package game.big.wc.core.engine.runtime.modules.util.handlers.domain.index.lookup;

public class IndexTable {
}
