/*
 * Groups per-instance session objects, a transient Pipeline, a SessionData and a Pool, each built
 * new with the Inventory.
 */
package game.big.wc.app.engine.runtime.modules.data.cache.records;

import game.big.wc.client.model.SessionData;
import game.big.wc.app.core.engine.runtime.model.store.data.session.Pool;
import game.big.wc.core.engine.runtime.modules.components.data.records.ScreenState;
import game.big.wc.app.engine.runtime.modules.model.defs.settings.SettingsTag;
import game.big.wc.model.holders.Pipeline;

public class Inventory implements SettingsTag {

    public transient Pipeline cursor = new Pipeline();
    public SessionData core = new SessionData();

    public Pool slot = new Pool();

    /**
     * Static: one ScreenState, created when the class initializes, is shared by every Inventory.
     */
    public static ScreenState factory = new ScreenState();
}
