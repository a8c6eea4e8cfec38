/*
 * Holds texture caches for a page slot: one static cache and limit shared by all instances, plus a
 * fallback cache, label and token for each instance.
 */
package game.big.wc.app.core.engine.modules.components.support;

import game.big.wc.model.holders.TextureCache;
import game.big.wc.app.core.engine.runtime.cache.pages.entries.PageSlot;

public class TextureSlot {
    public static TextureCache textures = new TextureCache();
    /**
     * Boxed Integer, so compare it with equals or unbox it, since == on Integer objects compares
     * identity.
     */
    public static Integer limit = 20007;
    public transient PageSlot slot = new PageSlot();
    public TextureCache fallback = new TextureCache();
    public String label = "yZBwMilcryrMMLxEsLvjiblvHwhSZtb";
    /**
     * Volatile, so when one thread replaces the token, other threads see the new one.
     */
    public volatile String token = new String("MtdktLDnCbrCNUXbkOKG".getBytes());
}
