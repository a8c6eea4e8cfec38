/*
 * Holds a shared context and a name holder in static fields common to all instances, plus a
 * counter created fresh for each instance.
 */
package game.big.wc.app.core.engine.runtime.cache.pages.entries;

import game.big.wc.app.SharedContext;
import game.big.wc.app.core.engine.modules.components.support.Counter;
import game.big.wc.app.engine.runtime.modules.data.cache.entries.NameHolder;
import game.big.wc.app.core.base.main.feature.module.domain.model.entity.Titled;

public class CacheHolder implements Titled {

    public static SharedContext shared = new SharedContext();

    public static volatile NameHolder holder = new NameHolder();

    /**
     * 计数器
     */
    public Counter counter = new Counter();
}
