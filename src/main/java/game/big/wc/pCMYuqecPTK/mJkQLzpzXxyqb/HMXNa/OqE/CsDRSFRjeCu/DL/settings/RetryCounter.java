/*
 * Holds one retry count setting as a SettingsEntry.
 */
package game.big.wc.pCMYuqecPTK.mJkQLzpzXxyqb.HMXNa.OqE.CsDRSFRjeCu.DL.settings;

import game.big.wc.client.engine.core.base.modules.DL.entries.SettingsEntry;

public class RetryCounter implements SettingsEntry {
    /**
     * Volatile, so a write from one thread is seen by later reads in others.
     */
    public volatile int retryCount = 4;
}
