/*
 * Public mutable fields, each given a fresh default object per instance.
 */
package game.big.wc.core.engine.runtime.modules.components.data;

import game.big.wc.app.NetworkClient;
import game.big.wc.pCMYuqecPTK.mJkQLzpzXxyqb.HMXNa.OqE.CsDRSFRjeCu.DL.settings.SettingsStore;
import game.big.wc.app.client.engine.parts.render.Helper;

public class PlayerState {

    public NetworkClient stats = new NetworkClient();
    public volatile SettingsStore inventory = new SettingsStore();
    public Helper equipment = new Helper();
    /**
     * Starts as the text "93550" and is skipped by default Java serialization.
     */
    public transient String playerName = String.valueOf(93550);
}
