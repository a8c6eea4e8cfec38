/*
 * Keeps a TextRecord and a total shared by all instances in static fields, plus a node, settings
 * and counter for each instance.
 */
package game.big.wc.app.client.engine.parts.render;

import game.big.wc.app.core.engine.modules.data.entities.render.Layered;
import game.big.wc.app.core.engine.modules.components.support.Counter;
import game.big.wc.cache.TextRecord;
import game.big.wc.cache.SimpleNode;
import game.big.wc.app.core.engine.runtime.cache.pages.entries.CacheSettings;

public class Helper implements Layered {

    public static TextRecord record;
    public static Integer total;
    public volatile SimpleNode node = new SimpleNode();
    public CacheSettings settings = new CacheSettings();
    public Counter counter = new Counter();

    static {
        record = new TextRecord();
        total = new Integer(370062);
    }

}
