/*
 * Declares an empty class that only implements the Descriptor interface.
 */
package game.big.wc.app.engine.runtime.modules.data.cache.records;

import game.big.wc.pCMYuqecPTK.mJkQLzpzXxyqb.HMXNa.OqE.whuvzPZHOyWU.eypBhwYdNSsom.domain.Descriptor;

public class Stub implements Descriptor {
}
