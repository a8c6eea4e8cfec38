/*
 * Implements Tagged, pairing an Object-typed owner, initially a new Token, with token text.
 */
package game.big.wc.client.model.entities;

import game.big.wc.client.model.Tagged;
import game.big.wc.app.core.base.main.feature.module.domain.model.entity.Token;

public class TokenRecord implements Tagged {
    public Object owner = new Token();
    public String token = String.valueOf(78588);
}
