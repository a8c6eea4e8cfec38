/*
 * Bundles a volatile Flagged, a Source and a three-slot int buffer for each instance, with one
 * KeyRegistry shared statically.
 */
package game.big.wc.client.core.engine.modules.features.components.wrappers;

import game.big.wc.pCMYuqecPTK.mJkQLzpzXxyqb.HMXNa.OqE.whuvzPZHOyWU.eypBhwYdNSsom.domain.Indexed;
import game.big.wc.model.holders.KeyRegistry;
import game.big.wc.client.core.engine.modules.data.Source;
import game.big.wc.app.engine.runtime.modules.components.records.Flagged;

public class ArrayHolder
implements Indexed {
    /**
     * Volatile, so reassigning it is visible across threads.
     */
    public volatile Flagged lock;
    public Source source;
    public int[] buffer;
    public static Object sentinel;

    public ArrayHolder() {
        this.lock = new Flagged();
        this.source = new Source();
        // Java fills the new array with zeros.
        this.buffer = new int[3];
    }

    static {
        sentinel = new KeyRegistry();
    }
}
