/*
 * Groups per-instance session values with two static fields that all instances share. The
 * per-instance values are a title, a flag, a Stamp, a Settings2 and a string holder.
 */
package game.big.wc.client.core.engine.base.world.entities.domain.records;

import game.big.wc.app.core.engine.runtime.cache.pages.entries.Scheduler;
import game.big.wc.app.core.engine.runtime.model.store.data.session.Settings2;
import game.big.wc.client.core.engine.modules.features.components.wrappers.ObserverMarker;
import game.big.wc.core.module.shared.types.StringValueHolder;

public class Session implements ObserverMarker {
    public static Object flag = Boolean.FALSE;
    public static Scheduler fallback = new Scheduler();
    public String title = String.valueOf(120297);
    /**
     * Typed as Object, so any value can be stored here, though it starts as Boolean.FALSE.
     */
    public Object enabled = Boolean.FALSE;
    public Stamp stamp = new Stamp();
    public Settings2 metrics = new Settings2();
    /**
     * Transient, so if instances go through Java serialization this field is skipped and comes
     * back null.
     */
    public transient StringValueHolder cache = new StringValueHolder();
}
