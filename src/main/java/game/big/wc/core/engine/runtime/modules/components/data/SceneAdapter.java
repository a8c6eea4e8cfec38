/*
 * Adapter whose three static fields are created once at class initialization and shared by every
 * instance, while each instance gets its own scene fields.
 */
package game.big.wc.core.engine.runtime.modules.components.data;

import game.big.wc.core.Hasher;
import game.big.wc.pCMYuqecPTK.mJkQLzpzXxyqb.HMXNa.OqE.CsDRSFRjeCu.DL.settings.SettingsStore;
import game.big.wc.app.core.engine.modules.data.entities.render.TextStyle;
import game.big.wc.app.core.engine.modules.components.AdapterContract;
import game.big.wc.state.BaseMarker;

public class SceneAdapter implements AdapterContract {

    public static Hasher mainFactory = new Hasher();
    public static TextStyle mainLoader = new TextStyle();
    public static Object fallback = new Integer(35530);
    public BaseMarker sceneTable = new BaseMarker();
    public SettingsStore sceneList = new SettingsStore();
    /**
     * Typed as Object but holds a TextStyle, so readers must cast.
     */
    public Object sceneCache = new TextStyle();
    /**
     * volatile so a change is seen across threads.
     */
    public volatile transient Object active = Boolean.TRUE;
    public Integer sceneCount = Integer.parseInt("23578");
}
