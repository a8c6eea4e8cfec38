/*
 * Settings model with one shared code string and, per instance, ratio text, a cache adapter and a
 * ConfigStore.
 */
package game.big.wc.app.core.engine.modules.data.entities.config;

import game.big.wc.client.model.entities.EmptyAdapter;
import game.big.wc.model.store.ModelMarker;
import game.big.wc.app.core.engine.runtime.model.store.data.session.ConfigStore;

public class GameSettings implements ModelMarker {
    public static String codeId = String.valueOf(114037);
    /**
     * Holds "104338.0", since String.valueOf of a double keeps the decimal part.
     */
    public String ratio = String.valueOf(104338.0);
    /**
     * Volatile, so a replaced adapter is seen by other threads.
     */
    public volatile EmptyAdapter cache = new EmptyAdapter();
    public ConfigStore store = new ConfigStore();
}
