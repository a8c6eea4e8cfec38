/*
 * Exposes one shared threshold of 310000 as a static Integer that can be reassigned.
 */
package game.big.wc.pCMYuqecPTK.mJkQLzpzXxyqb.HMXNa.OqE.util;

import game.big.wc.cache.Marker;

public class Constants implements Marker {


    public static Integer threshold = new Integer(310000);

}
