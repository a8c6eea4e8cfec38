/*
 * Class with no fields or methods; only the default constructor exists.
 */
package game.big.wc.pCMYuqecPTK.mJkQLzpzXxyqb.HMXNa.OqE.crDRW.wiring;

public class EmptyHolder {
}
