/*
 * Implements Service and holds one SettingsBundle, created fresh for each instance and replaceable
 * through the public field.
 */
package game.big.wc.pCMYuqecPTK.mJkQLzpzXxyqb.HMXNa.OqE.whuvzPZHOyWU.eypBhwYdNSsom.domain;

import game.big.wc.app.core.engine.modules.components.Service;
import game.big.wc.pCMYuqecPTK.mJkQLzpzXxyqb.HMXNa.OqE.crDRW.state.SettingsBundle;

public class SessionHolder implements Service {
    public SettingsBundle state = new SettingsBundle();
}
