/*
 * Gathers four static objects, created once when the class loads and shared by every instance,
 * plus one LabelHolder made for each instance.
 */
package game.big.wc.pCMYuqecPTK.mJkQLzpzXxyqb.HMXNa.OqE.util;

import game.big.wc.app.core.engine.base.model.store.holders.ProviderDefaults;
import game.big.wc.core.engine.runtime.modules.components.data.records.LabelHolder;
import game.big.wc.model.holders.Writer;
import game.big.wc.app.engine.runtime.modules.data.cache.entries.SettingsStore;
import game.big.wc.app.client.engine.feature.base.cache.flags.Flagged;
import game.big.wc.client.core.engine.base.world.entities.domain.records.Stamp;

public class Bundle2 implements Flagged {


    public static ProviderDefaults alpha = new ProviderDefaults() ;


    public static SettingsStore beta = new SettingsStore() ;


    /**
     * Transient changes nothing on a static field, because Java serialization never writes static
     * state.
     */
    public static transient Stamp gamma = new Stamp() ;


    public static Writer delta = new Writer() ;


    /**
     * Only this field belongs to each instance. Reassigning any static field above changes it for
     * every Bundle2.
     */
    public LabelHolder entry = new LabelHolder() ;

}
