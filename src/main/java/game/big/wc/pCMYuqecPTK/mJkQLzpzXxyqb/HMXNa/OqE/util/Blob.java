/*
 * Holds a fixed array of 253 ints, all zero when created.
 */
package game.big.wc.pCMYuqecPTK.mJkQLzpzXxyqb.HMXNa.OqE.util;

public class Blob {


    public transient int[] bytes = new int[253];

}
