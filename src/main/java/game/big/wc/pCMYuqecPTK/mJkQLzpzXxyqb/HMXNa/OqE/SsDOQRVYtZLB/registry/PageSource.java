/*
 * Empty interface with no members, so implementors owe no methods.
 */
package game.big.wc.pCMYuqecPTK.mJkQLzpzXxyqb.HMXNa.OqE.SsDOQRVYtZLB.registry;

public interface PageSource {
}
