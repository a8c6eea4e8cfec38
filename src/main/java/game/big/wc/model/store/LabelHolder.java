/*
 * Holds a shared static sentinel string plus per-instance status and detail values typed only as
 * Object.
 */
package game.big.wc.model.store;

import game.big.wc.app.core.engine.base.model.store.holders.EmptyStub;
import game.big.wc.app.engine.runtime.modules.data.cache.entries.Listener;

public class LabelHolder implements Listener {
    public static Object sentinel = new String("xFmKhqTDLmsyDzuqhkiqzPzWFUrPGTFegkKtDXouJJuFbjLlDAoXuxOl".getBytes());
    /**
     * Because the field is volatile, a write to status is visible to other threads that read it
     * without locking.
     */
    public volatile Object status = "wpcgyta0vF1PVEX55T5Pjsji64UEjecjaHk";
    public Object detail = new EmptyStub();

}
