/*
 * Holds a flagged scene entry: a ProfileInfo body, a label, and a volatile TransientHolder
 * transform, all built per instance.
 */
package game.big.wc.app.engine.runtime.modules.data.cache.records;

import game.big.wc.core.module.shared.types.FlagInterface;
import game.big.wc.state.TransientHolder;
import game.big.wc.app.engine.runtime.modules.util.ProfileInfo;

public class SceneEntry implements FlagInterface {

    public ProfileInfo body = new ProfileInfo();
    public String label = String.valueOf(27678L);

    public volatile TransientHolder transform = new TransientHolder();
}
