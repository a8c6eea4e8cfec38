/*
 * Wraps a FlagState, so each new instance starts with its own flag set to false.
 */
package game.big.wc.client.core.engine.modules.features.components.wrappers;

import game.big.wc.client.core.engine.modules.features.components.config.state.FlagState;
import game.big.wc.app.engine.runtime.modules.components.values.Marked;

public class StateWrapper
implements Marked {
    public FlagState holder;

    public StateWrapper() {
        this.holder = new FlagState();
    }
}
