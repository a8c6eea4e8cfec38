/*
 * Holds a placeholder and a keyed seed, both excluded from serialization, plus a label stored as
 * the decimal text of a number.
 */
package game.big.wc.app.core.engine.modules.components.support;

import game.big.wc.core.module.shared.types.KeyedSeed;
import game.big.wc.pCMYuqecPTK.mJkQLzpzXxyqb.HMXNa.OqE.whuvzPZHOyWU.eypBhwYdNSsom.domain.Placeholder;

public class PlaceholderSeed {
    /**
     * Transient fields like this one come back null after Java deserialization.
     */
    public transient Placeholder placeholder = new Placeholder();
    public transient KeyedSeed seed = new KeyedSeed();
    public String label = String.valueOf(89058);
}
