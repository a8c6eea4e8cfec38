/*
 * Implements CacheEvents by holding a user account shared across all instances, along with a
 * holder, a page table and a render config for each instance.
 */
package game.big.wc.app.core.engine.modules.components.support;

import game.big.wc.core.engine.runtime.modules.components.data.records.UserAccount;
import game.big.wc.app.core.engine.modules.data.entities.render.RenderConfig;
import game.big.wc.app.core.base.main.model.data.Holder;
import game.big.wc.app.core.engine.runtime.cache.pages.entries.CacheEvents;
import game.big.wc.app.core.engine.runtime.cache.pages.entries.PageTable;

public class PageCacheEvents implements CacheEvents {
    /**
     * Static, so every instance reads and replaces the same account.
     */
    public static UserAccount user = new UserAccount();
    /**
     * Transient, so Java serialization skips the holder and it comes back null after
     * deserialization.
     */
    public transient Holder holder = new Holder();
    public PageTable table = new PageTable();
    public RenderConfig config = new RenderConfig();
}
