/*
 * Holds two static values shared by every instance and three per-instance fields, each set eagerly
 * at class load or construction.
 */
package game.big.wc.client.core.engine.base.world.entities.domain.records;

import game.big.wc.core.engine.runtime.modules.components.data.records.SessionInfo;
import game.big.wc.client.model.entities.ItemRegistry;

public class Journal {
    /**
     * Converted from a double, so the text carries a decimal point: "56441.0".
     */
    public static volatile String ceiling = String.valueOf(56441D);
    public static volatile Integer retries = Integer.parseInt("115380");
    public String note = String.valueOf(61503);
    public volatile SessionInfo session = new SessionInfo();
    public volatile ItemRegistry journal = new ItemRegistry();
}
