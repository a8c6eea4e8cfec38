package game.big.wc.app.core.engine.base.common.cache.entries;

public class CacheEntry {
}
