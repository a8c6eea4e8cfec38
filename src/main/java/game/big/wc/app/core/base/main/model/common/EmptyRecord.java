/*
 * Implements ResourceListener but declares no members, adding no state or behavior of its own.
 */
package game.big.wc.app.core.base.main.model.common;

import game.big.wc.pCMYuqecPTK.mJkQLzpzXxyqb.HMXNa.OqE.SsDOQRVYtZLB.registry.ResourceListener;

public class EmptyRecord implements ResourceListener {
}
