/*
 * Groups one session's profile, input handler and active flag as a Drawable, beside a store and a
 * record that every instance shares.
 */
package game.big.wc.client.model;

import game.big.wc.app.core.engine.runtime.model.store.data.session.SessionStore;
import game.big.wc.app.core.engine.modules.data.entities.render.Drawable;
import game.big.wc.app.client.engine.parts.state.basic.InputHandler;
import game.big.wc.pCMYuqecPTK.mJkQLzpzXxyqb.HMXNa.OqE.util.Record;
import game.big.wc.client.model.entities.PlayerProfile;

public class SessionData implements Drawable {
    /**
     * Static, so all SessionData objects read and write this one store.
     */
    public static SessionStore sharedSession = new SessionStore();
    public static Record sharedLog = new Record();

    public PlayerProfile profileData = new PlayerProfile();
    public InputHandler inventoryData = new InputHandler();
    public Boolean active = false;
}
