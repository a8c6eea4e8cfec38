package game.big.wc.app.core.engine.runtime.cache.pages.entries;

import game.big.wc.model.ActionMarker;

/**
 * 缓存节点
 *
 */
public class CacheNode implements ActionMarker {
}
