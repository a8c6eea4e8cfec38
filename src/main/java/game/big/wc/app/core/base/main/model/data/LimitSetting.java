/*
 * Holds one boxed limit, parsed from a string when the object is constructed; it can later be set
 * to null.
 */
package game.big.wc.app.core.base.main.model.data;

import game.big.wc.app.core.base.main.infra.cache.notify.EntryListener;

public class LimitSetting implements EntryListener {
    public Integer limit = Integer.parseInt("54130");
}
