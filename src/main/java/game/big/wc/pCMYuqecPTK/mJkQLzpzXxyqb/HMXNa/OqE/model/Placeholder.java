/*
 * Declares an empty interface with nothing to implement.
 */
package game.big.wc.pCMYuqecPTK.mJkQLzpzXxyqb.HMXNa.OqE.model;

public interface Placeholder {

}
