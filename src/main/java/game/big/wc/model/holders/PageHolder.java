/*
 * Holds a page table, key and text per instance, plus a number all instances share.
 */
package game.big.wc.model.holders;

import game.big.wc.app.core.engine.runtime.cache.pages.entries.PageTable;

public class PageHolder {

    public volatile PageTable pages = new PageTable();

    /**
     * Static, so one boxed value is read and replaced by all PageHolder instances.
     */
    public static Integer number = new Integer(101429);

    public volatile String key = String.valueOf(100893L);

    public String text = String.valueOf(10235);


}
