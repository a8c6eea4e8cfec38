/*
 * Descriptor holding a single boxed count that, unlike an int, may hold null.
 */
package game.big.wc.app.engine.runtime.modules.components.values;

import game.big.wc.pCMYuqecPTK.mJkQLzpzXxyqb.HMXNa.OqE.whuvzPZHOyWU.eypBhwYdNSsom.domain.Descriptor;

public class IntHolder implements Descriptor {
    public Integer count = Integer.valueOf("60347");
}
