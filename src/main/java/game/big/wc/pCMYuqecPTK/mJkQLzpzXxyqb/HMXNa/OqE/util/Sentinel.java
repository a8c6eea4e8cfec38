/*
 * Implements Listener but adds no fields or methods of its own.
 */
package game.big.wc.pCMYuqecPTK.mJkQLzpzXxyqb.HMXNa.OqE.util;

import game.big.wc.app.core.base.main.model.common.Listener;

public class Sentinel implements Listener {

}
