/*
 * Groups a Note and a ConfigHolder in each instance. A single SharedState sits in a static field,
 * so every Container sees the same object and any code can reassign it.
 */
package game.big.wc.app.core.base.main.model.data;

import game.big.wc.app.core.engine.modules.data.entities.config.ConfigHolder;
import game.big.wc.app.client.engine.parts.state.basic.Scorable;
import game.big.wc.client.engine.runtime.core.feature.world.domain.entity.shared.SharedState;

public class Container implements Scorable {
    public static SharedState shared = new SharedState();
    public Note item = new Note();
    public ConfigHolder extra = new ConfigHolder();
}
