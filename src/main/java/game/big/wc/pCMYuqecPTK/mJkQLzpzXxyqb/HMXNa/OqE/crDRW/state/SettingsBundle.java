/*
 * FlagInterface holder that mixes static state, created once at class load and shared by every
 * instance, with per-instance objects that each new bundle builds for itself.
 */
package game.big.wc.pCMYuqecPTK.mJkQLzpzXxyqb.HMXNa.OqE.crDRW.state;

import game.big.wc.core.engine.runtime.modules.components.data.records.ConfigEntry;
import game.big.wc.core.module.shared.types.FlagInterface;
import game.big.wc.model.holders.Pipeline;
import game.big.wc.pCMYuqecPTK.mJkQLzpzXxyqb.HMXNa.OqE.model.Settings;
import game.big.wc.pCMYuqecPTK.mJkQLzpzXxyqb.HMXNa.OqE.util.Sentinel;
import game.big.wc.app.engine.client.core.data.store.KeyHolder;

public class SettingsBundle implements FlagInterface{
    public static String sharedText=new String("VAHWPMQDXQMN5GTOWSC3RWALNA8LVLAGTFCUFLPNAX4CSGBLUQ9BFNGFUX6YRTFGDZQAZ".getBytes());
    /**
     * new Integer always makes a distinct object, so compare version with equals, not ==.
     */
    public static Integer version=new Integer(858815);
    public static Pipeline scoreTracker=new Pipeline();
    public static Sentinel inputMapper=new Sentinel();
    public String label=new String("doFnWXFjheBIutmGpNPmZ".getBytes());

    public KeyHolder threadPool=new KeyHolder();

    public ConfigEntry resourceLoader=new ConfigEntry();

    public Settings sceneLoader=new Settings();

    /**
     * Starts disabled; volatile makes a write from one thread visible to readers on others.
     */
    public volatile Boolean enabled=Boolean.FALSE;

}
