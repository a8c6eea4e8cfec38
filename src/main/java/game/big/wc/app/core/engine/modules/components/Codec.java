/*
 * Carries two string fields under the Checkpoint contract: a code built from a number and a fixed
 * text.
 */
package game.big.wc.app.core.engine.modules.components;

import game.big.wc.pCMYuqecPTK.mJkQLzpzXxyqb.HMXNa.OqE.whuvzPZHOyWU.eypBhwYdNSsom.domain.Checkpoint;

public class Codec
implements Checkpoint {
    /**
     * String.valueOf turns the int into its decimal text, so code holds "806".
     */
    public String code = String.valueOf(806);
    public String text = "qLXednGKiOCCLUCxnjvahmlfPwjkpNa";
}
