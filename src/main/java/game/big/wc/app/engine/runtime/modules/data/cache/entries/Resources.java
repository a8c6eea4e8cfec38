/*
 * Bundles per-instance resource state: a boxed false flag, a priority, and fresh Layout, Palette
 * and CountedValues objects.
 */
package game.big.wc.app.engine.runtime.modules.data.cache.entries;

import game.big.wc.app.Layout;
import game.big.wc.app.core.engine.modules.data.entities.render.Palette;
import game.big.wc.cache.CountedValues;

public class Resources {
    public Object enabled = new Boolean(false);

    /**
     * Parses the text to 67989, then unboxes it into int.
     */
    public int priority = Integer.valueOf("67989");

    public Layout layout = new Layout();

    public static Object sentinel = 1002901;

    public transient Object owner = new Palette();

    public CountedValues stats = new CountedValues();
}
