/*
 * Observer implementation pairing two static objects shared by every Registry with a per-instance
 * WorkBuffer and count set in the constructor.
 */
package game.big.wc.app.engine.runtime.modules.components.records;

import game.big.wc.app.core.engine.modules.data.entities.records.TextPair;
import game.big.wc.app.core.engine.modules.components.support.Observer;
import game.big.wc.app.engine.runtime.modules.data.cache.entries.WorkBuffer;
import game.big.wc.client.engine.runtime.core.feature.world.domain.entity.records.Loader;

public class Registry implements Observer {
    /**
     * Created once at class initialization and shared across all instances.
     */
    public static TextPair pair = new TextPair();
    public static Loader loader = new Loader();

    public WorkBuffer cursor;

    public int count;

    public Registry() {
    	this.cursor = new WorkBuffer();
        this.count = Integer.valueOf("67885");
    }
}
