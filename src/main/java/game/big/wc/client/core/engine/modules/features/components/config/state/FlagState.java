/*
 * Carries an on/off flag that starts false, plus a NameHolder cache.
 */
package game.big.wc.client.core.engine.modules.features.components.config.state;

import game.big.wc.pCMYuqecPTK.mJkQLzpzXxyqb.HMXNa.OqE.crDRW.wiring.ConfigMarker;
import game.big.wc.app.engine.runtime.modules.data.cache.entries.NameHolder;

public class FlagState
implements ConfigMarker {
    public Boolean enabled;
    /**
     * Marked transient, so default Java serialization leaves it out.
     */
    public transient NameHolder cache;

    public FlagState() {
        this.enabled = Boolean.FALSE;
        this.cache = new NameHolder();
    }
}
