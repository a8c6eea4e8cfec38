/*
 * Holds one mutable int limit, starting at 1740, and implements FlagInterface.
 */
package game.big.wc.pCMYuqecPTK.mJkQLzpzXxyqb.HMXNa.OqE.whuvzPZHOyWU.eypBhwYdNSsom.domain;

import game.big.wc.core.module.shared.types.FlagInterface;

public class Counter implements FlagInterface {
    public int limit = 1740;
}
