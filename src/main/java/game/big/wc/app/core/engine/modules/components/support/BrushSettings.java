/*
 * Pairs a plain base and a brush, one of each per instance, with a static key string that all
 * instances share.
 */
package game.big.wc.app.core.engine.modules.components.support;

import game.big.wc.app.core.engine.runtime.model.store.data.PlainBase;
import game.big.wc.app.client.engine.parts.render.Brush;

public class BrushSettings {
    /**
     * Decoded from the literal's bytes with the platform charset, so this is a separate String
     * object.
     */
    public static String key = new String("FDbYvDmPkZZtCcmnLxwYzkGBwCyvXIKGbGGQqgpqb".getBytes());
    public PlainBase base = new PlainBase();
    public Brush brush = new Brush();
}
