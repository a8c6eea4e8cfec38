/*
 * Groups a loader and monitor shared across the program with a session and data block owned by
 * each instance, as a RegistryEntry.
 */
package game.big.wc.pCMYuqecPTK.mJkQLzpzXxyqb.HMXNa.OqE.CsDRSFRjeCu.DL.settings;

import game.big.wc.client.engine.core.base.modules.services.monitoring.impl.Monitor;
import game.big.wc.app.engine.runtime.modules.data.cache.records.Session;
import game.big.wc.client.engine.runtime.core.feature.world.domain.entity.records.Loader;
import game.big.wc.client.engine.core.base.registry.api.RegistryEntry;
import game.big.wc.client.engine.core.base.data.DataBlock;

public class ServiceRegistry implements RegistryEntry {
    /**
     * Static fields are created once, when the class is first initialized, and are shared by all
     * instances.
     */
    public static Loader loader = new Loader();
    public static Monitor monitor = new Monitor();
    /**
     * Each new instance gets its own Session and DataBlock.
     */
    public Session session = new Session();
    public DataBlock buffer = new DataBlock();
}
