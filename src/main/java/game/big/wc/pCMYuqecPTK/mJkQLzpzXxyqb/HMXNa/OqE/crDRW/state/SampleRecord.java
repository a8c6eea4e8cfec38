/*
 * Tagged record with one static token shared by all instances, plus per-instance text, payload,
 * timestamp and retry count.
 */
package game.big.wc.pCMYuqecPTK.mJkQLzpzXxyqb.HMXNa.OqE.crDRW.state;

import game.big.wc.cache.Tagged;

public class SampleRecord  implements Tagged {
    public static transient volatile Object sharedToken = 9312;

    public String text ="ml68j17wq9iec";


    public transient Object payload=String.valueOf(96691);

    public Object timestamp=String.valueOf(106693);

    public int retries=623529;
}
