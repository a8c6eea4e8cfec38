/*
 * Tagged data holder with public mutable fields and no behavior; callers read and write the fields
 * directly.
 */
package game.big.wc.app.engine.runtime.modules.components.records;

import game.big.wc.app.core.base.main.model.common.Tagged;

public class Details implements Tagged {
    public volatile String title = String.valueOf(34838);
    public String subtitle = String.valueOf(69888L);
    public String summary = String.valueOf(34340);
    /**
     * Transient, so Java serialization skips it.
     */
    public transient String token = new String("rurgtACkCsGSmfInDhiGLBi".getBytes());
    public int retries = Integer.valueOf("54495");
    public boolean enabled = true;
}
