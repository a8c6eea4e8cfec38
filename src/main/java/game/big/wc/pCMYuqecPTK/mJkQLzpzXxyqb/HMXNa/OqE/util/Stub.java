/*
 * Declares an empty interface with no methods, so any class can implement it.
 */
package game.big.wc.pCMYuqecPTK.mJkQLzpzXxyqb.HMXNa.OqE.util;

public interface Stub {

}
