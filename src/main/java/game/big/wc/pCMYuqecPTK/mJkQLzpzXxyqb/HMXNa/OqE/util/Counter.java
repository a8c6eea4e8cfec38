/*
 * Carries one int index, which starts at zero because Java zero-initializes fields.
 */
package game.big.wc.pCMYuqecPTK.mJkQLzpzXxyqb.HMXNa.OqE.util;

import game.big.wc.model.RecordTag;

public class Counter implements RecordTag {


    public int index ;

}
