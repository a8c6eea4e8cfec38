/*
 * Describes a slot by a zero index, a numeric title string and a new content object.
 */
package game.big.wc.app.core.engine.runtime.cache.pages.entries;

import game.big.wc.app.core.engine.runtime.cache.holders.SlotContent;

/**
 * 页槽
 *
 */
public class PageSlot {

    public int index = 0;

    public String title = String.valueOf(50647);

    public Object content = new SlotContent();
}
