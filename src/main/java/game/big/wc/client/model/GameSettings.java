/*
 * Holds Tag settings as mutable public Object fields with boxed default values.
 */
package game.big.wc.client.model;

import game.big.wc.app.engine.runtime.modules.data.cache.entries.Tag;

public class GameSettings implements Tag {
    public static Object defaultCount = Integer.parseInt("26399");
    public Object label = String.valueOf(10047);
    public Object enabled = true;
    /**
     * Marked transient, so Java serialization of this object leaves it out.
     */
    public transient Object cachedValue = Integer.parseInt("28907");
}
