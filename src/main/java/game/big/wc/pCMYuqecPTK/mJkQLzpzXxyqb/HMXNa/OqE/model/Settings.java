/*
 * Holds a label, a count and a limit as public fields with fixed starting values.
 */
package game.big.wc.pCMYuqecPTK.mJkQLzpzXxyqb.HMXNa.OqE.model;

public class Settings {

    /**
     * Transient, so Java serialization skips this label.
     */
    public transient String label = new String("ELnQCkoKqUMa".getBytes());


    public volatile int count = Integer.valueOf(36583);


    public Integer limit = Integer.valueOf(119094);

}
