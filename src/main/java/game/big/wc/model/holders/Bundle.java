/*
 * Groups one text value, one parsed number, settings, player state and a CounterHolder per
 * instance, plus one IntegerHolder that every Bundle shares.
 */
package game.big.wc.model.holders;

import game.big.wc.model.store.IntegerHolder;
import game.big.wc.core.engine.runtime.modules.components.data.PlayerState;
import game.big.wc.app.core.engine.runtime.cache.pages.entries.CacheSettings;

public class Bundle {
    public transient Object text = String.valueOf(28540);
    public Object parsed = Integer.parseInt("104978");
    public volatile CacheSettings settings = new CacheSettings();
    public PlayerState player = new PlayerState();
    public CounterHolder counters = new CounterHolder();
    /**
     * Static, so every instance and caller reads and replaces the same holder; volatile makes a
     * replacement visible to other threads.
     */
    public static volatile IntegerHolder holder = new IntegerHolder();
}
