/*
 * Carries a static prefix shared by every instance and a per-instance timestamp, both kept as
 * decimal strings.
 */
package game.big.wc.client.core.engine.base.world.entities.domain.records;

import game.big.wc.cache.Tagged;

public class Stamp implements Tagged {
    public static String prefix = String.valueOf(103955);
    public volatile String timestamp = String.valueOf(76617L);
}
