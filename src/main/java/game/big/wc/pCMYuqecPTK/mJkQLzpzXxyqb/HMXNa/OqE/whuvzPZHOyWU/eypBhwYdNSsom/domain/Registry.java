/*
 * Keeps two static values shared by every instance and three per-instance values, mostly strings
 * stored in Object-typed fields.
 */
package game.big.wc.pCMYuqecPTK.mJkQLzpzXxyqb.HMXNa.OqE.whuvzPZHOyWU.eypBhwYdNSsom.domain;

public class Registry {
    public transient static Object tag = String.valueOf(89924);
    public volatile static Integer count = new Integer(403955);
    public Object label = String.valueOf(33065);
    public volatile Object status = String.valueOf(31601);
    public Object data = new String("nDesezAHJSlpKwNeCqTNULQdi".getBytes());
}
