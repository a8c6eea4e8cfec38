/*
 * Groups one paintable object's state: a volatile count starting at 12 and its own new
 * Preferences, ConfigEntry and LabelHolder.
 */
package game.big.wc.app.engine.runtime.modules.data.cache.entries;

import game.big.wc.model.store.LabelHolder;
import game.big.wc.app.core.engine.modules.data.entities.records.ConfigEntry;
import game.big.wc.app.core.engine.modules.data.entities.render.Paintable;
import game.big.wc.app.core.engine.runtime.model.store.data.session.Preferences;

public class Cache implements Paintable {
    public volatile Integer count = 12;

    public Preferences settings =  new Preferences();

    public ConfigEntry entry = new ConfigEntry();


    public static String title = String.valueOf(30983);

    public LabelHolder holder = new LabelHolder();


    /**
     * Static, so one value is shared by every Cache and starts false.
     */
    public static Boolean flag = false;

}
