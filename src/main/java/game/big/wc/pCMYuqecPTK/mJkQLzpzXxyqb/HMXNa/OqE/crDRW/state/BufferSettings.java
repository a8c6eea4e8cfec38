/*
 * Serializable holder of one static flag shared by every instance, two text fields and a
 * fixed-size int buffer.
 */
package game.big.wc.pCMYuqecPTK.mJkQLzpzXxyqb.HMXNa.OqE.crDRW.state;

import game.big.wc.app.core.engine.runtime.model.store.data.Serializable;

public class BufferSettings implements Serializable {

    public static Boolean sharedFlag = Boolean.TRUE;
    public String name = String.valueOf(40263);

    public volatile String label = String.valueOf(34687);

    /**
     * Holds 124 ints, each zero until written.
     */
    public int[] buffer = new int[124];

}
