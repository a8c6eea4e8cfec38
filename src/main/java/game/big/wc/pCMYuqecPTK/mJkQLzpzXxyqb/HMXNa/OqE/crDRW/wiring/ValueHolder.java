/*
 * Holder keeping one cached Integer, volatile so a write from one thread is seen by others.
 */
package game.big.wc.pCMYuqecPTK.mJkQLzpzXxyqb.HMXNa.OqE.crDRW.wiring;

import game.big.wc.app.core.engine.runtime.cache.pages.entries.Holder;

public class ValueHolder implements Holder {

    public volatile Integer cachedValue = Integer.valueOf("50587");
}
