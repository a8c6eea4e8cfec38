/*
 * Holds an Object value and an int size, both set from parsed string literals.
 */
package game.big.wc.client.core.engine.modules.features.components.wrappers;

import game.big.wc.cache.Tagged;

public class ValueBox
implements Tagged {
    public Object value;
    public int size;

    public ValueBox() {
        // The parsed int is autoboxed, so value holds an Integer.
        this.value = Integer.parseInt("71045");
        this.size = Integer.valueOf("113028");
    }
}
