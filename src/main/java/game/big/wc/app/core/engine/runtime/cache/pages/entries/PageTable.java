/*
 * Shares static limit and offset strings across all tables; each table gets its own title, queue,
 * channel and payload, plus volatile flag and code fields whose writes other threads see.
 */
package game.big.wc.app.core.engine.runtime.cache.pages.entries;

import game.big.wc.core.module.shared.types.FrameChannel;
import game.big.wc.app.core.engine.runtime.cache.holders.Queue;

/**
 * 页面表
 *
 */
public class PageTable {

    public static String limit = String.valueOf(21971L);

    public static String offset = String.valueOf(120187);

    public String title = String.valueOf(22621);

    public Queue queue = new Queue();

    public FrameChannel channel = new FrameChannel();

    public transient volatile Object flag = Boolean.TRUE;

    public Object payload = String.valueOf(58723);

    public volatile Object code = Integer.valueOf("18003");
}
