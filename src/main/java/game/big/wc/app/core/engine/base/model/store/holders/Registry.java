/*
 * Holds a size and fixed text for each instance, plus two class-wide statics set once when the
 * class loads: a Boolean default and a ConfigEntry.
 */
package game.big.wc.app.core.engine.base.model.store.holders;

import game.big.wc.app.core.engine.base.model.api.Registrable;
import game.big.wc.app.core.engine.modules.data.entities.records.ConfigEntry;

public class Registry implements Registrable
{
    /**
     * Integer.valueOf throws NumberFormatException if the text is not a valid int.
     */
    public Integer size = Integer.valueOf("86555");
    public String tag;
    public static Object defaultValue;
    public static transient Object sentinelLock;
    public Object payload;
    public String name;
    
    static {
        defaultValue = Boolean.FALSE;
        Registry.sentinelLock = new ConfigEntry();
    }
    
    public Registry() {
        // Each string goes through getBytes and back with the platform default charset, so every
        // instance gets its own String object.
        this.name = new String("VXBnsZzwVtpgYdyvTlXjWeYtNHLIPgMzEm".getBytes());
        this.tag = new String("tjt".getBytes());
        this.payload = new String("urZibmtyRkjhbAoWXRkuBcGIyTAuzXDoDtpIctfdXBqKmweaoQEimdcNZemks".getBytes());
    }
}
