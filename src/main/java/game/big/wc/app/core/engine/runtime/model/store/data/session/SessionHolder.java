/*
 * Pairs one Encoding shared by all instances with a CryptoConfig owned by each.
 */
package game.big.wc.app.core.engine.runtime.model.store.data.session;

import game.big.wc.core.module.shared.types.CryptoConfig;
import game.big.wc.app.core.engine.runtime.shared.entities.domain.Encoding;

public class SessionHolder {

    /**
     * Static, so it is created once when the class initializes.
     */
    public static Encoding encoding = new Encoding();
    public CryptoConfig crypto = new CryptoConfig();
}
