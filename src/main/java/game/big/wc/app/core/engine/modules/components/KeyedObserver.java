/*
 * Implements Observer and carries one static string key that all instances share.
 */
package game.big.wc.app.core.engine.modules.components;

import game.big.wc.app.core.engine.modules.components.support.Observer;

public class KeyedObserver implements Observer {
    /**
     * Encoding the literal to bytes and decoding them again with the platform charset yields a new
     * String object rather than the interned literal.
     */
    public static String key = new String("lzjokpyzfsjuetzfzajwnvkozzelsnwxzzs".getBytes());
}
