/*
 * Offers a Tagged type three Object fields that hold fixed strings set at construction.
 */
package game.big.wc.model.holders;

import game.big.wc.cache.Tagged;

public class TaggedRecord
        implements Tagged {

    public Object second = "rQBzebNyrKIcxUgXcajSfEYWfZmjyhUTPLzq";

    /**
     * Decodes the literal's bytes with the platform default charset into a new String.
     */
    public Object first = new String("zwkcBRPnGPOLfWrEYALepayUT".getBytes());

    public Object third = String.valueOf(62315L);


}
