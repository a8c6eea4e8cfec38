/*
 * Bundles defaults, a registry, a flag counter and a session holder, each created new for every
 * Ledger, together with an enabled switch.
 */
package game.big.wc.client.engine.runtime.core.feature.world.domain.entity.records;

import game.big.wc.app.core.base.main.model.common.Defaults;
import game.big.wc.model.store.FlagCounter;
import game.big.wc.pCMYuqecPTK.mJkQLzpzXxyqb.HMXNa.OqE.whuvzPZHOyWU.eypBhwYdNSsom.domain.SessionHolder;
import game.big.wc.pCMYuqecPTK.mJkQLzpzXxyqb.HMXNa.OqE.whuvzPZHOyWU.eypBhwYdNSsom.domain.Registry;

public class Ledger {

    public Defaults defaults = new Defaults();

    public Registry registry = new Registry();

    public FlagCounter counter = new FlagCounter();

    public SessionHolder holder = new SessionHolder();

    /**
     * A boxed Boolean that starts as FALSE and is transient. Because it is a reference it can be
     * set to null, so unboxing it needs a null check first.
     */
    public transient Boolean enabled = Boolean.FALSE;
}
