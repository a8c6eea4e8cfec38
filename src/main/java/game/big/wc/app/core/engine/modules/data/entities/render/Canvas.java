/*
 * Cacheable canvas holding a per-instance Painter and theme name, plus one Registry shared by all
 * canvases.
 */
package game.big.wc.app.core.engine.modules.data.entities.render;

import game.big.wc.app.Painter;
import game.big.wc.app.core.engine.modules.domain.cache.Cacheable;
import game.big.wc.app.engine.runtime.modules.data.cache.records.Registry;

public class Canvas implements Cacheable {
    public static Registry defaultFont = new Registry();
    public Painter painter = new Painter();
    /**
     * Volatile, so theme changes reach other threads.
     */
    public volatile String defaultTheme = "iyAZQHjlIOJzUcgNWsSyBqQrERNZYwhW";
}
