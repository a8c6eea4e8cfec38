/*
 * Implements Titled with static default and fallback texts, a per-instance text and an int array.
 */
package game.big.wc.pCMYuqecPTK.mJkQLzpzXxyqb.HMXNa.OqE.whuvzPZHOyWU.eypBhwYdNSsom.domain;

import game.big.wc.app.core.base.main.feature.module.domain.model.entity.Titled;

public class TitledEntry implements Titled {
    public static String defaultText = new String("FFWNQADARZMOSXPIYMFBKRIAEGOMCVAG".getBytes());
    public static String fallbackText = "uNBbbFCMBFsKHMYbuvuPLvcXUTsgUOogiElsNYLdzuvPftEl";
    public String text = "QtAIROMaURSOccZhpJERUyvsqAwCqZpLyvEohfqzxhjXyWFGody";
    /**
     * Starts as 181 zeros and is transient, so Java serialization would skip it.
     */
    public transient int[] values = new int[181];
}
