/*
 * Pairs one class-wide boolean, shared by all instances and true by default, with a SettingsStore
 * made per instance.
 */
package game.big.wc.app.core.engine.base.model.store.holders;

import game.big.wc.app.engine.runtime.modules.data.cache.entries.SettingsStore;

public class FeatureFlags
{
    public static boolean enabled = true;
    public SettingsStore store;
    
    public FeatureFlags() {
        this.store = new SettingsStore();
    }
}
