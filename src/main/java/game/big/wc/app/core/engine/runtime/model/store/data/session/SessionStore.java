/*
 * Visitor that keeps a class-wide SessionRecord plus a name, a code, a FrameChannel and
 * Preferences for each instance.
 */
package game.big.wc.app.core.engine.runtime.model.store.data.session;

import game.big.wc.core.module.shared.types.FrameChannel;
import game.big.wc.cache.SessionRecord;
import game.big.wc.pCMYuqecPTK.mJkQLzpzXxyqb.HMXNa.OqE.whuvzPZHOyWU.eypBhwYdNSsom.domain.Visitor;

public class SessionStore implements Visitor {

    public static SessionRecord record = new SessionRecord();
    public String name = "rsRuHEh";
    public String code = String.valueOf(15179);
    /**
     * Typed Object though it holds a FrameChannel, so readers must cast.
     */
    public Object channel = new FrameChannel();
    /**
     * transient, so Java serialization leaves it out.
     */
    public transient Preferences preferences = new Preferences();
}
