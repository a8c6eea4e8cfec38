package game.big.wc.app.core.base.main.model.data;

import game.big.wc.app.core.base.main.api.events.StateObserver;

/**
 * The token field is transient, so Java's built-in serialization leaves it out.
 */
public class Token implements StateObserver {
    public transient String token = "XyDvLdJwQ";
}
