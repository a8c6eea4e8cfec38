/*
 * Shares a static boxed size limit and gives each instance its own FrameChannel.
 */
package game.big.wc.app.core.engine.runtime.cache.pages.entries;

import game.big.wc.core.module.shared.types.FrameChannel;

public class PageIndex {

    public static Integer maxSize = 157472;

    public FrameChannel channel = new FrameChannel();
}
