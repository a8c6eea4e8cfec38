/*
 * Declares an empty interface that has no methods.
 */
package game.big.wc.pCMYuqecPTK.mJkQLzpzXxyqb.HMXNa.OqE.model;

public interface Handler2 {

}
