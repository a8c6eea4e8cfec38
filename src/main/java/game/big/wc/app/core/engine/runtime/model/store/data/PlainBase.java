package game.big.wc.app.core.engine.runtime.model.store.data;

import game.big.wc.app.client.engine.parts.render.Hideable;

/**
 * Implements Hideable; no additional fields.
 */
public class PlainBase implements Hideable {
    
}
