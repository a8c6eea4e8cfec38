/*
 * Bundles a text record, inventory and label holder, each created fresh with every instance.
 */
package game.big.wc.model.holders;

import game.big.wc.cache.TextRecord;
import game.big.wc.app.engine.runtime.modules.data.cache.records.Inventory;
import game.big.wc.model.store.LabelHolder;

public class TextureCache {

    public TextRecord text = new TextRecord();

    public Inventory inventory = new Inventory();

    /**
     * Volatile, so a replaced label holder is visible to other threads.
     */
    public volatile LabelHolder label = new LabelHolder();


}
