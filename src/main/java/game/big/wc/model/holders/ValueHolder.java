/*
 * Gives a ValueType one boxed Integer and one int computed at construction.
 */
package game.big.wc.model.holders;

import runtime.internal.lang.ints.IntMapper;

import game.big.wc.app.engine.data.model.util.ValueType;

public class ValueHolder
        implements ValueType {

    /**
     * The constructor always builds a distinct object, so == against another box fails.
     */
    public Integer boxed = new Integer(863078);

    public int value = IntMapper.map(940154);
}
