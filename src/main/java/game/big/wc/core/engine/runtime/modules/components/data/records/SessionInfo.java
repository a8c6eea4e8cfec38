/*
 * One session's data, flags, clock, token, enabled flag and timeout, each set per instance; two
 * fields are volatile for cross-thread visibility.
 */
package game.big.wc.core.engine.runtime.modules.components.data.records;

import game.big.wc.client.core.engine.modules.features.components.wrappers.ListenerMarker;
import game.big.wc.app.core.engine.modules.data.entities.config.ConfigHolder;
import game.big.wc.app.client.engine.parts.render.SceneImpl;
import game.big.wc.app.engine.runtime.modules.data.cache.records.Session;

public class SessionInfo implements ListenerMarker {

    public ConfigHolder sessionData = new ConfigHolder();
    public transient volatile Session sessionClock = new Session();
    public volatile SceneImpl sessionFlags = new SceneImpl();
    public Object sessionToken = "TPGSJTQUJIJDPBJHIULRVVYRSEDK";
    public Object sessionEnabled = Boolean.TRUE;
    /**
     * String.valueOf of a double gives "53393.0", so parsing it needs a decimal-aware method.
     */
    public transient String sessionTimeout = String.valueOf(53393.0);
}
