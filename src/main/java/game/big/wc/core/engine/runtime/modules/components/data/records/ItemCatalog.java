/*
 * Catalog with per-instance item and price registries and a size shared by every instance.
 */
package game.big.wc.core.engine.runtime.modules.components.data.records;

import ext.lib.support.values.Constants;

import game.big.wc.cache.Tagged;
import game.big.wc.app.engine.runtime.modules.components.records.Registry;
import game.big.wc.model.holders.KeyRegistry;

public class ItemCatalog implements Tagged {

    /**
     * Computed once by Constants.value at class initialization.
     */
    public static int catalogSize = Constants.value(156477);
    public Registry items = new Registry();
    public KeyRegistry prices = new KeyRegistry();
}
