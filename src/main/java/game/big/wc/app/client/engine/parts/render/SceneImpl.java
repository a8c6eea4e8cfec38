/*
 * Implements Scene with an empty body, adding no members of its own.
 */
package game.big.wc.app.client.engine.parts.render;

import game.big.wc.pCMYuqecPTK.mJkQLzpzXxyqb.HMXNa.OqE.whuvzPZHOyWU.eypBhwYdNSsom.domain.Scene;

public class SceneImpl implements Scene {
}
