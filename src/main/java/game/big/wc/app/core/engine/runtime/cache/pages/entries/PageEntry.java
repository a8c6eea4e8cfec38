/*
 * Each page entry starts with a fixed count, enabled set to false, and its own new ServiceHolder.
 */
package game.big.wc.app.core.engine.runtime.cache.pages.entries;

import game.big.wc.pCMYuqecPTK.mJkQLzpzXxyqb.HMXNa.OqE.SsDOQRVYtZLB.registry.ServiceHolder;
import game.big.wc.app.client.engine.parts.state.basic.Flagged2;

/**
 * 页面入口
 *
 */
public class PageEntry implements Flagged2 {

    public int count = 740047;

    public Boolean enabled = Boolean.FALSE;

    public ServiceHolder holder = new ServiceHolder();
}
