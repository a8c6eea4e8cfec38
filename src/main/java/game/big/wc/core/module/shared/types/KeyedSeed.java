/*
 * Pairs a fixed text key with an int seed for each instance under the Marked type.
 */
package game.big.wc.core.module.shared.types;

import lib.common.numeric.ops.IntTransform;

import game.big.wc.app.engine.runtime.modules.components.values.Marked;

public class KeyedSeed implements Marked {
    public String key = new String("WSURBHRPXBDZIUFOMOEOR".getBytes());
    /**
     * The seed is worked out anew in each constructor call by passing 969719 through
     * IntTransform.transform.
     */
    public int seed = IntTransform.transform(969719);
}
