/*
 * Implements FlagInterface with only public fields built by initializers, giving each instance its
 * own store, flag holder, config and profile.
 */
package game.big.wc.app.core.base.main.feature.module.domain.model.entity;

import game.big.wc.app.client.engine.parts.state.basic.Config;
import game.big.wc.core.module.shared.types.FlagInterface;
import game.big.wc.core.module.shared.types.ActiveFlagHolder;
import game.big.wc.app.engine.client.core.data.store.ProfileHolder;
import game.big.wc.app.engine.client.core.data.store.ValueStore;

public class FlagImpl implements FlagInterface {
    public int count = Integer.valueOf("38260");
    /**
     * new Integer always creates a distinct box, so == against another Integer holding the same
     * value is false.
     */
    public Integer boxedCount = new Integer(501889);
    public ValueStore store = new ValueStore();
    public ActiveFlagHolder activeFlags = new ActiveFlagHolder();
    public Config config = new Config();
    public ProfileHolder profile = new ProfileHolder();
}
