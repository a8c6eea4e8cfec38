/*
 * Pairs a Token owner with a description string, both created whenever a TextRecord is
 * constructed.
 */
package game.big.wc.model.store;

import game.big.wc.client.engine.runtime.core.feature.world.domain.entity.records.Named;
import game.big.wc.app.core.base.main.feature.module.domain.model.entity.Token;

public class TextRecord implements Named {
    public Token owner = new Token();
    /**
     * Decoding the literal's bytes builds a new String object distinct from the interned literal.
     */
    public String description = new String("DtVXOfQePzBjNxUyyxPEZ".getBytes());
}
