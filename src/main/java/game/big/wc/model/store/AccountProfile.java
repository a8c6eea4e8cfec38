/*
 * Combines three class-wide defaults, namely a profile holder, a component registry and a session
 * count, with a per-instance flag state and an endpoint string.
 */
package game.big.wc.model.store;

import game.big.wc.client.core.engine.modules.features.components.config.state.FlagState;
import game.big.wc.model.ViewMarker;
import game.big.wc.pCMYuqecPTK.mJkQLzpzXxyqb.HMXNa.OqE.crDRW.wiring.ComponentRegistry;
import game.big.wc.app.engine.client.core.data.store.ProfileHolder;

public class AccountProfile implements ViewMarker {
    public static ProfileHolder defaultLocale = new ProfileHolder();
    public static ComponentRegistry defaultOptions = new ComponentRegistry();
    /**
     * parseInt returns an int that is boxed into this Integer field; a malformed literal would
     * fail class initialization.
     */
    public static Integer sessionCount = Integer.parseInt("79901");

    public FlagState session = new FlagState();
    public String endpoint = "iU4LmaiqNhN8B6QCMaam08KVG0r9jw3ElBqVblMWUMUvZVDbGR";


}
