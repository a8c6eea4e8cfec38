/*
 * Holds an id and three strings built from numeric literals; the description keeps its decimal
 * form, "109119.0".
 */
package game.big.wc.app.core.engine.runtime.cache.pages.entries;

import game.big.wc.cache.Tagged;

/**
 * 分页信息
 *
 */
public class PageInfo implements Tagged {

    public Integer id = Integer.valueOf("36478");

    public String name = String.valueOf(12210L);

    public String description = String.valueOf(109119.0);

    public String extra = String.valueOf(109816);
}
