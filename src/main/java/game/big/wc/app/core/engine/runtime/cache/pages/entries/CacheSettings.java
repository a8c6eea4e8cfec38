/*
 * Keeps a static name string and a numeric limit shared by all instances.
 */
package game.big.wc.app.core.engine.runtime.cache.pages.entries;

import game.big.wc.app.core.base.main.model.data.Renderable;

public class CacheSettings implements Renderable {

    public static transient String name = String.valueOf(96193);

    public static int limit = 4483715;

}
