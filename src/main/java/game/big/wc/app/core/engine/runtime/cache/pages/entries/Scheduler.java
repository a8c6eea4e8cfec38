/*
 * Stores an interval parsed from a string and unboxed into an int.
 */
package game.big.wc.app.core.engine.runtime.cache.pages.entries;

import game.big.wc.app.core.engine.runtime.model.store.data.session.Registry4;

/**
 * 调度信息
 *
 */
public class Scheduler implements Registry4 {

    public int interval = Integer.valueOf("82319");
}
