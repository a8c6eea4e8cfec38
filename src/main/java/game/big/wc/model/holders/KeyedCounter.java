/*
 * Pairs a class-wide limit with a per-instance count as a Keyed type.
 */
package game.big.wc.model.holders;

import runtime.internal.lang.ints.IntMapper;

public class KeyedCounter implements Keyed {

    public static Integer limit = 513025;

    public int count = IntMapper.map(823644);


}
