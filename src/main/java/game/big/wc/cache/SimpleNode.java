/*
 * Empty class whose only role is to be a concrete StateToken type.
 */
package game.big.wc.cache;

import game.big.wc.pCMYuqecPTK.mJkQLzpzXxyqb.HMXNa.OqE.SsDOQRVYtZLB.registry.StateToken;

public class SimpleNode implements StateToken {
}
