/*
 * Pairs a Hasher and a text value, both shared by every instance, with a SessionStore that each
 * instance creates for itself.
 */
package game.big.wc.core.module.shared.types;

import game.big.wc.core.Hasher;
import game.big.wc.app.core.engine.runtime.model.store.data.session.SessionStore;

public class CryptoConfig {

    public static transient Hasher hasher = new Hasher();
    /**
     * The text is rebuilt from its bytes in the platform default charset.
     */
    public static String text = new String("lEWnRJcSvufZQAOaeEuZXzlJdcqNvuGeTZOvkNYkffHlOctQJmcycnZIuaWigbqh".getBytes());
    public SessionStore signer = new SessionStore();
}
