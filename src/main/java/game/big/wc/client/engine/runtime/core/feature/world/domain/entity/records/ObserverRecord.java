/*
 * Carries a name, a size, a weight, a container and three Object slots on an ObserverMarker. The
 * three Object slots all start as Boolean.FALSE.
 */
package game.big.wc.client.engine.runtime.core.feature.world.domain.entity.records;

import game.big.wc.client.core.engine.modules.features.components.wrappers.ObserverMarker;
import game.big.wc.app.engine.runtime.modules.components.values.Container;

public class ObserverRecord implements ObserverMarker {

    /**
     * Static, so every ObserverRecord reads and writes the same tag.
     */
    public static String tag = String.valueOf(42476);

    public String name = "SfrPeVzVFEHVysfJThMojICyWBPHMphglC";

    public int size = Integer.valueOf("19745");

    public Object payload = Boolean.FALSE;

    /**
     * Volatile, so a new state written by one thread is visible to other threads.
     */
    public volatile Object state = Boolean.FALSE;

    public Object extra = Boolean.FALSE;

    /**
     * A boxed Integer, so it can hold null and needs a check before unboxing.
     */
    public Integer weight = 740974592;

    public Container container = new Container();
}
