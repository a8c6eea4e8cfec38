/*
 * Holds one ConfigHolder payload, created fresh for each instance in the constructor, and
 * implements Listener.
 */
package game.big.wc.client.core.engine.modules.features.components.wrappers;

import game.big.wc.app.core.engine.modules.data.entities.config.ConfigHolder;
import game.big.wc.app.core.base.main.model.common.Listener;

public class ResultWrapper
implements Listener {
    public ConfigHolder payload;

    public ResultWrapper() {
        this.payload = new ConfigHolder();
    }
}
