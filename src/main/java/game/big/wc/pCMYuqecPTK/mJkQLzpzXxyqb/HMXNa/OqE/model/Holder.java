/*
 * Groups a Pool, a Pipeline and a priority number. Each instance creates its own copies and
 * exposes them as public fields.
 */
package game.big.wc.pCMYuqecPTK.mJkQLzpzXxyqb.HMXNa.OqE.model;

import game.big.wc.app.core.engine.runtime.model.store.data.session.Pool;
import game.big.wc.model.holders.Keyed;
import game.big.wc.model.holders.Pipeline;

public class Holder implements Keyed {

    public Pool primary = new Pool();


    public Pipeline secondary = new Pipeline();


    /**
     * Volatile, so a new priority set by one thread is seen by other threads.
     */
    public volatile Integer priority = Integer.valueOf(16023);


}
