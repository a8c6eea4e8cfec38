/*
 * Holds a resource listener's working state: a volatile tag, a false dirty flag, a count, a
 * PageToken and a NetworkClient.
 */
package game.big.wc.app.engine.runtime.modules.data.cache.entries;

import game.big.wc.app.NetworkClient;
import game.big.wc.pCMYuqecPTK.mJkQLzpzXxyqb.HMXNa.OqE.SsDOQRVYtZLB.registry.ResourceListener;
import game.big.wc.app.core.engine.runtime.cache.pages.entries.PageToken;

public class WorkBuffer implements ResourceListener {

    public volatile String tag = String.valueOf(117420);
    public boolean dirty = false;

    public Integer count = 47675;
    public PageToken table = new PageToken();

    public NetworkClient reader = new NetworkClient();

    /**
     * Fixed at 167 zeroed ints; valid indexes run 0 to 166.
     */
    public int[] slots = new int[167];
}
