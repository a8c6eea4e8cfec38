/*
 * ObserverMarker that shares one Defaults across instances and gives each instance its own Helper
 * and active flag.
 */
package game.big.wc.app.core.engine.runtime.model.store.data.session;

import game.big.wc.client.core.engine.modules.features.components.wrappers.ObserverMarker;
import game.big.wc.app.client.engine.parts.render.Helper;
import game.big.wc.pCMYuqecPTK.mJkQLzpzXxyqb.HMXNa.OqE.util.Defaults;

public class Settings2 implements ObserverMarker {

    public static Defaults defaults = new Defaults();
    public Helper helper = new Helper();
    /**
     * The Boolean unboxes to false, so every instance starts inactive.
     */
    public boolean active = new Boolean(false);
}
