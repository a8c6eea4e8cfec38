/*
 * Pairs one Encoder that all instances share with a Container that each Adapter instance creates
 * for itself.
 */
package game.big.wc.pCMYuqecPTK.mJkQLzpzXxyqb.HMXNa.OqE.util;

import game.big.wc.app.engine.runtime.modules.components.values.Container;
import game.big.wc.cache.Tagged;
import game.big.wc.app.client.engine.feature.util.support.domain.Encoder;

public class Adapter implements Tagged {

    public static Encoder registry = new Encoder();


    public Container slot = new Container() ;

}
