/*
 * Implements Listener and holds a single string value.
 */
package game.big.wc.app.core.engine.modules.components;

import game.big.wc.client.model.entities.Listener;

public class ValueListener implements Listener {
    /**
     * Volatile, so when one thread replaces the value, other threads read the new one.
     */
    public volatile String value = new String("aeBrBgyZufjlvYjmJUENFlBgUHXHWfyEIUihXEglKD".getBytes());
}
