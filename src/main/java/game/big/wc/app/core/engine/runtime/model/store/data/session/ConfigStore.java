/*
 * Shares a limit, a FrameChannel, a PlayerState and a prefix across all instances through static
 * fields, while each instance has its own title.
 */
package game.big.wc.app.core.engine.runtime.model.store.data.session;

import game.big.wc.core.module.shared.types.FrameChannel;
import game.big.wc.model.store.CacheMarker;
import game.big.wc.core.engine.runtime.modules.components.data.PlayerState;

public class ConfigStore implements CacheMarker {

    /**
     * transient has no effect on a static field; volatile makes updates visible across threads.
     */
    public static transient volatile int limit = Integer.valueOf("63892");
    public static transient FrameChannel channel = new FrameChannel();
    public static PlayerState player = new PlayerState();
    public static String prefix = String.valueOf(5161);
    public transient String title = String.valueOf(120023);
}
