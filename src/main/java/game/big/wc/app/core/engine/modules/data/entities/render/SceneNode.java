/*
 * Scene element with one ServiceBundle root shared by every node, and per-node transform and
 * children state objects.
 */
package game.big.wc.app.core.engine.modules.data.entities.render;

import game.big.wc.pCMYuqecPTK.mJkQLzpzXxyqb.HMXNa.OqE.CsDRSFRjeCu.DL.settings.UnitState;
import game.big.wc.app.engine.runtime.modules.components.values.ServiceBundle;
import game.big.wc.app.core.engine.modules.services.nodes.SceneElement;
import game.big.wc.pCMYuqecPTK.mJkQLzpzXxyqb.HMXNa.OqE.crDRW.state.RecordState;

public class SceneNode implements SceneElement {
    /**
     * Static, so replacing it affects all SceneNode instances.
     */
    public static ServiceBundle root = new ServiceBundle();
    public RecordState transform = new RecordState();
    public UnitState children = new UnitState();
}
