/*
 * Render settings: shared version text "100340", key name and level cap, plus per-instance enabled
 * flag, geometry, shader and quality.
 */
package game.big.wc.app.core.engine.modules.data.entities.render;

import game.big.wc.app.engine.runtime.modules.components.records.Flagged;
import game.big.wc.app.engine.runtime.modules.data.cache.records.Inventory;

public class RenderConfig {
    public static String versionCode = String.valueOf(100340L);
    public static String keyName = new String("ugVRScUy9OOGIEZcP4EhISSegzvTvDreoH08ic5pUXQYMGQHqZWgO".getBytes());
    /**
     * Boxed Integer, so unlike quality it can hold null.
     */
    public static Integer maxLevel = 1543766016;
    public Boolean enabled = Boolean.TRUE;
    public Inventory geometry = new Inventory();
    public Flagged shader = new Flagged();
    /**
     * Parsed from text; equals 100276 for each new instance.
     */
    public int quality = Integer.valueOf("100276");
}
