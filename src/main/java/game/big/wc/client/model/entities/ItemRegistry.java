/*
 * Holds item categories as public fields, each given its own new container per instance, and
 * implements ItemContract.
 */
package game.big.wc.client.model.entities;

import game.big.wc.app.core.engine.runtime.model.store.data.session.ItemContract;
import game.big.wc.app.core.engine.modules.data.entities.records.ValueRecord;
import game.big.wc.model.holders.KeyRegistry;
import game.big.wc.app.core.base.main.model.common.EmptyRecord;
import game.big.wc.app.engine.runtime.modules.data.cache.entries.SettingsStore;
import game.big.wc.pCMYuqecPTK.mJkQLzpzXxyqb.HMXNa.OqE.util.Labels;
import game.big.wc.client.model.entities.api.util.core.domain.grid.Grid;

public class ItemRegistry implements ItemContract {
    /**
     * Static, so every ItemRegistry shares this one EmptyRecord.
     */
    public static EmptyRecord fallbackItem = new EmptyRecord();
    /**
     * Each category uses a different container type, so callers must use that type's own methods.
     */
    public Grid weapons = new Grid();
    public SettingsStore armor = new SettingsStore();
    public KeyRegistry potions = new KeyRegistry();
    public ValueRecord keys = new ValueRecord();
    public Labels quest = new Labels();
}
