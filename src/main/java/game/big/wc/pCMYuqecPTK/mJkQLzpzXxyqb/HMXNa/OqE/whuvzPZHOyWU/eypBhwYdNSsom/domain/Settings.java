/*
 * Implements the Handler2 imported from the model package rather than the same-named interface
 * here, because a single-type import shadows same-package types.
 */
package game.big.wc.pCMYuqecPTK.mJkQLzpzXxyqb.HMXNa.OqE.whuvzPZHOyWU.eypBhwYdNSsom.domain;

import game.big.wc.app.core.engine.modules.data.entities.render.Sprite;
import game.big.wc.pCMYuqecPTK.mJkQLzpzXxyqb.HMXNa.OqE.model.Handler2;

public class Settings implements Handler2 {
    public static Object sharedMarker = new Sprite();
    public transient static String sharedLabel = "aCoNfYvxPaAvvqsKupRMQDZJQALLDVNxK";
    /**
     * Typed as Object, so callers must cast it to reach the Envelope's fields.
     */
    public Object payload = new Envelope();
    public Object flag = Boolean.FALSE;
    public String code = String.valueOf(109682);
    public String version = String.valueOf(39260);
}
