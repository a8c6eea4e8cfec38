/*
 * Groups a shared record, scene and sequence number with a per-instance readiness flag and
 * constants object.
 */
package game.big.wc.app.core.engine.modules.components;

import game.big.wc.app.core.engine.modules.contracts.data.Scene;
import game.big.wc.model.ParcelMarker;
import game.big.wc.pCMYuqecPTK.mJkQLzpzXxyqb.HMXNa.OqE.util.Constants;
import game.big.wc.client.core.engine.base.world.entities.domain.records.Record;

public class Buffer3
implements ParcelMarker {
    public static Record record = new Record();
    public static Scene scene = new Scene();
    /**
     * Static and volatile, so all instances share one value and a write from one thread is visible
     * to reads from others; transient does nothing on a static field.
     */
    public static transient volatile int sequence = 5765320;
    /**
     * Each new instance starts false.
     */
    public boolean ready = false;
    public Constants constants = new Constants();
}
