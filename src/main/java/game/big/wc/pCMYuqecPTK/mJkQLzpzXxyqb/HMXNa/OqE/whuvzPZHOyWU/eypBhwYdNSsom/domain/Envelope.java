/*
 * Bundles a per-instance EnvelopeBody and sender string with static token and revision strings
 * that all instances share.
 */
package game.big.wc.pCMYuqecPTK.mJkQLzpzXxyqb.HMXNa.OqE.whuvzPZHOyWU.eypBhwYdNSsom.domain;

import game.big.wc.model.holders.Scope;
import game.big.wc.client.core.engine.base.world.entities.domain.envelope.EnvelopeBody;

public class Envelope implements Scope {
    /**
     * The text round-trips through platform-charset bytes, which yields a separate String equal to
     * the letter-only literal.
     */
    public static String token = new String("fUZhnJudSCKRoxrQXMTQuZVmZxSzmXdpSXhBoaCedrwgiDTwPINSqFnDnzEpmRu".getBytes());
    public static String revision = String.valueOf(48275);
    public EnvelopeBody inner = new EnvelopeBody();
    public String sender = new String("WdWyBzRFlCFGpoXrW".getBytes());
}
