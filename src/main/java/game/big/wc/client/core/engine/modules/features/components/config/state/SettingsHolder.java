/*
 * Pairs a per-instance ProfileRecord and label with one ValueHolder that all instances share.
 */
package game.big.wc.client.core.engine.modules.features.components.config.state;

import game.big.wc.model.ProfileRecord;
import game.big.wc.pCMYuqecPTK.mJkQLzpzXxyqb.HMXNa.OqE.crDRW.wiring.ValueHolder;
import game.big.wc.client.core.engine.base.world.entities.domain.records.Auditable;

public class SettingsHolder
implements Auditable {
    public static ValueHolder helper;
    public ProfileRecord options;
    public String label;

    public SettingsHolder() {
        this.options = new ProfileRecord();
        // String.valueOf of a float gives text with a decimal point.
        this.label = String.valueOf(78912.0f);
    }

    static {
        helper = new ValueHolder();
    }
}
