/*
 * Marker implementation whose constructor gives each instance a fixed size and newly created
 * pointer and token objects, so no two Records share them.
 */
package game.big.wc.app.engine.runtime.modules.components.records;

import game.big.wc.pCMYuqecPTK.mJkQLzpzXxyqb.HMXNa.OqE.CsDRSFRjeCu.DL.settings.RetryCounter;
import game.big.wc.cache.Marker;
import game.big.wc.app.engine.client.core.data.store.ProfileHolder;

public class Record implements Marker {
    public int size;

    public Object pointer;

    public Object token;

    public Record() {
    	this.size = Integer.valueOf("4884");
        this.pointer = new ProfileHolder();
        this.token = new RetryCounter();
    }
}
