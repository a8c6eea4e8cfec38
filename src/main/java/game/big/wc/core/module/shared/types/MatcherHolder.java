package game.big.wc.core.module.shared.types;

import game.big.wc.app.core.engine.runtime.model.store.data.session.Matcher;
import game.big.wc.app.engine.runtime.modules.data.cache.entries.Listener;

public class MatcherHolder implements Listener {
    /**
     * Each holder creates its own Matcher, not shared between instances.
     */
    public Matcher matcher = new Matcher();
}
