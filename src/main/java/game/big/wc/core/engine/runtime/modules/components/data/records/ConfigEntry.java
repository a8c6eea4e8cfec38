/*
 * One configuration entry: an enabled flag, a description and a value range, each set per
 * instance.
 */
package game.big.wc.core.engine.runtime.modules.components.data.records;

import game.big.wc.app.engine.runtime.modules.data.cache.records.Stub;
import game.big.wc.core.engine.runtime.modules.util.handlers.domain.EntryHandler;

public class ConfigEntry implements EntryHandler {

    /**
     * Parses "true", so entries start enabled.
     */
    public volatile Boolean enabled = new Boolean("true");
    public String description = String.valueOf(55452);
    public Stub valueRange = new Stub();
}
