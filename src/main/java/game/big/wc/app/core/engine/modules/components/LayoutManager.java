/*
 * Bundles two codes stored as decimal text with a page info, an item registry and a token record,
 * each created fresh for every instance under the Registry4 contract.
 */
package game.big.wc.app.core.engine.modules.components;

import game.big.wc.client.model.entities.TokenRecord;
import game.big.wc.app.core.engine.runtime.model.store.data.session.Registry4;
import game.big.wc.app.core.engine.runtime.cache.pages.entries.PageInfo;
import game.big.wc.client.model.entities.ItemRegistry;

public class LayoutManager implements Registry4 {
    /**
     * For example, primaryCode holds "102503"; compare codes with equals, because == checks object
     * identity.
     */
    public String primaryCode = String.valueOf(102503);
    public String secondaryCode = String.valueOf(107714);
    public PageInfo pageInfo = new PageInfo();
    public ItemRegistry items = new ItemRegistry();
    public TokenRecord tokens = new TokenRecord();
}
