/*
 * Carries one transient timeout int, set to 65843 by parsing its decimal text.
 */
package game.big.wc.app.core.engine.modules.data.entities.config;

import game.big.wc.app.core.engine.modules.platform.support.shared.types.contracts.ValueContract;

public class TimeoutValues implements ValueContract {
    public transient int timeout = Integer.valueOf("65843");
}
