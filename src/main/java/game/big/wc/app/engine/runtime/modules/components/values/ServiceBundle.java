/*
 * Groups a store, channel, registry and two strings; the constructor creates fresh objects per
 * instance, so bundles share no state.
 */
package game.big.wc.app.engine.runtime.modules.components.values;

import game.big.wc.app.Channel;
import game.big.wc.client.model.entities.Placeholder;
import game.big.wc.app.core.engine.runtime.model.store.data.Bucket;

public class ServiceBundle {
    public Placeholder store;

    /**
     * Volatile, so reassignments are visible to other threads.
     */
    public volatile Channel channel;

    public Bucket registry;

    public volatile String token;

    public String code;

    public ServiceBundle() {
    	this.store = new Placeholder();
        this.channel = new Channel();
        this.registry = new Bucket();
        this.token = "IAqnDOcKfxtV";
        this.code = String.valueOf(97520);
    }
}
