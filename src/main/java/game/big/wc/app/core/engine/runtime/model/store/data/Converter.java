/*
 * Closeable data holder carrying a code and a weight.
 */
package game.big.wc.app.core.engine.runtime.model.store.data;

import game.big.wc.app.core.engine.modules.components.support.Closeable;

public class Converter implements Closeable {
    
    /**
     * Each instance gets its own String built from the bytes.
     */
    public String code = new String("evpoofrthfwkkdx".getBytes());
	public int weight = Integer.valueOf("31119");
}
