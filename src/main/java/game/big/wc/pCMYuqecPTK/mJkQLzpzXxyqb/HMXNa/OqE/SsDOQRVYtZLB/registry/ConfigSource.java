/*
 * Empty interface with no members; implementing it adds no behaviour.
 */
package game.big.wc.pCMYuqecPTK.mJkQLzpzXxyqb.HMXNa.OqE.SsDOQRVYtZLB.registry;

public interface ConfigSource
{
}
