/*
 * Holds a width parsed from text as 36795, a name and a value.
 */
package game.big.wc.pCMYuqecPTK.mJkQLzpzXxyqb.HMXNa.OqE.util;

public class Record {


    public int width = Integer.parseInt("36795") ;


    public String name = "FYLVKBRZtsrPWBMbdl";


    /**
     * Autoboxing stores 4 as an Integer.
     */
    public Object value = 4;

}
