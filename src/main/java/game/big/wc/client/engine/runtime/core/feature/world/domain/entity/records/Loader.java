/*
 * Pairs a sink with a retry counter, a queue and two string fields, each set when the Loader is
 * created.
 */
package game.big.wc.client.engine.runtime.core.feature.world.domain.entity.records;

import game.big.wc.pCMYuqecPTK.mJkQLzpzXxyqb.HMXNa.OqE.CsDRSFRjeCu.DL.settings.RetryCounter;
import game.big.wc.app.core.engine.runtime.cache.holders.Queue;
import game.big.wc.client.engine.runtime.core.feature.world.domain.entity.shared.Sink;

public class Loader {

    /**
     * Volatile, so a Sink assigned here by one thread is seen by other threads.
     */
    public volatile Sink sink = new Sink();

    public RetryCounter retry = new RetryCounter();

    public Queue queue = new Queue();

    public String label = String.valueOf(83829);

    /**
     * Builds a new String from the literal's bytes using the platform default charset.
     */
    public String token = new String("FFkkiSRtl".getBytes());
}
