/*
 * Holds a text code and a CacheEntry made fresh for each instance; the code field is transient, so
 * default Java serialization skips it.
 */
package game.big.wc.app.core.engine.base.model.store.holders;

import game.big.wc.cache.Marker;
import game.big.wc.app.core.engine.base.common.cache.entries.CacheEntry;

public class ConfigHolder implements Marker
{
    public transient String code = String.valueOf(50792);
    public CacheEntry helper;

    public ConfigHolder()
    {
        this.helper = new CacheEntry();
    }
}
