/*
 * Holds a single public integer, set by parsing a numeric string when created, on a Visitor
 * implementation.
 */
package game.big.wc.client.engine.runtime.core.feature.world.domain.entity.records;

import game.big.wc.pCMYuqecPTK.mJkQLzpzXxyqb.HMXNa.OqE.whuvzPZHOyWU.eypBhwYdNSsom.domain.Visitor;

public class Dispatcher implements Visitor {

    public int value = Integer.valueOf("92378");
}
