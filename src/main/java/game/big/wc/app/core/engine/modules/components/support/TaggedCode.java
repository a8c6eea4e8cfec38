/*
 * Implements Tagged and holds a code stored as the decimal text of a long.
 */
package game.big.wc.app.core.engine.modules.components.support;

import game.big.wc.cache.Tagged;

public class TaggedCode
implements Tagged {
    /**
     * String.valueOf on the long gives "105818".
     */
    public String code = String.valueOf(105818L);
}
