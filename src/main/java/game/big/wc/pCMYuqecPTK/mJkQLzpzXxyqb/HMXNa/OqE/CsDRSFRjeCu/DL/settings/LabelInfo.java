/*
 * Holds two text settings as a SettingsEntry.
 */
package game.big.wc.pCMYuqecPTK.mJkQLzpzXxyqb.HMXNa.OqE.CsDRSFRjeCu.DL.settings;

import game.big.wc.client.engine.core.base.modules.DL.entries.SettingsEntry;

public class LabelInfo
        implements SettingsEntry {
    /**
     * String.valueOf(18782.0) gives the text "18782.0", not "18782".
     */
    public String ratio = String.valueOf(18782.0);
    public String hint = new String("ZSYVH".getBytes());
}
