package game.big.wc.app.core.engine.runtime.model.store.data;

import game.big.wc.app.client.engine.feature.base.cache.flags.Flagged;

/**
 * Holds a boolean field `enabled`.
 */
public class EnabledFlag implements Flagged {
    
    /**
     * Starts true, so a new instance counts as enabled until cleared.
     */
    public boolean enabled = true;
}
