/*
 * Holds a sample size and label, set at construction.
 */
package game.big.wc.pCMYuqecPTK.mJkQLzpzXxyqb.HMXNa.OqE.SsDOQRVYtZLB.registry;

import game.big.wc.app.core.engine.modules.components.support.Closeable;

public class SettingsEntry implements Closeable
{
    /**
     * The Integer from parsing "7027" unboxes to 7027.
     */
    public int sampleSize = Integer.valueOf("7027");
    public String sampleLabel = "sfmlvmcjzhmipjygtfcuwxy";
}
