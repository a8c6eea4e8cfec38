/*
 * Holds a per-instance context, value and id next to a counter, int array and label that all
 * instances share.
 */
package game.big.wc.model.holders;

import runtime.internal.lang.ints.IntMapper;

import game.big.wc.app.AppContext;
import game.big.wc.pCMYuqecPTK.mJkQLzpzXxyqb.HMXNa.OqE.whuvzPZHOyWU.eypBhwYdNSsom.domain.Counter;

public class CounterHolder {

    public static Counter counter = new Counter();

    public AppContext helper = new AppContext();

    /**
     * Static array of 77 zero ints, shared and writable by every caller.
     */
    public static int[] ints = new int[77];

    public static String label = String.valueOf(32899);

    public Object value = 682889;

    /**
     * Set once per instance at construction; transient keeps it out of Java serialization.
     */
    public transient volatile int id = IntMapper.map(991451);
}
