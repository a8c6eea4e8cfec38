/*
 * Holds one ratio string that all instances share and two text fields that each instance owns.
 */
package game.big.wc.pCMYuqecPTK.mJkQLzpzXxyqb.HMXNa.OqE.util;

import game.big.wc.app.client.engine.feature.base.cache.flags.Flagged;

public class Labels implements Flagged {


    /**
     * String.valueOf on a float yields "50642.0", with the trailing decimal.
     */
    public static String ratio = String.valueOf(50642.0F);


    public String title = "hhz9f1ph3gw51zjxo2nix4q8vedafygkfrpjxclvrhdudtz";


    public String key = new String("GqiLjafhIULorBNYCJwsqylTfMvOemqKRsaigZyJfIXYVZXYuTW".getBytes())  ;


}
