/*
 * Gives a Paintable its own session, name holder and record state, all created fresh at
 * construction so no two entries share them.
 */
package game.big.wc.model.holders;

import game.big.wc.app.core.engine.modules.data.entities.render.Paintable;
import game.big.wc.app.engine.runtime.modules.data.cache.records.Session;
import game.big.wc.app.engine.runtime.modules.data.cache.entries.NameHolder;
import game.big.wc.pCMYuqecPTK.mJkQLzpzXxyqb.HMXNa.OqE.crDRW.state.RecordState;

public class SpriteEntry
        implements Paintable {

    public Session session = new Session();

    public NameHolder name = new NameHolder();

    /**
     * Replacing any of these fields affects only this entry.
     */
    public RecordState state = new RecordState();


}
