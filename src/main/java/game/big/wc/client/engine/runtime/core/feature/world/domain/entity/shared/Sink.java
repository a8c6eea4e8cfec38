/*
 * Holds a value and a count on a PageSource, with one texture cache shared by every Sink.
 */
package game.big.wc.client.engine.runtime.core.feature.world.domain.entity.shared;

import game.big.wc.pCMYuqecPTK.mJkQLzpzXxyqb.HMXNa.OqE.SsDOQRVYtZLB.registry.PageSource;
import game.big.wc.model.holders.TextureCache;

public class Sink implements PageSource {

    /**
     * Static, so every Sink uses this same cache.
     */
    public static TextureCache cache = new TextureCache();

    public Object value = new Integer(934455);

    public int count = 145337;
}
