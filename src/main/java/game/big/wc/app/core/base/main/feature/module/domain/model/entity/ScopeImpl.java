/*
 * Implements Scope; holder and counter are static, so every instance shares them, while each
 * instance gets its own loader.
 */
package game.big.wc.app.core.base.main.feature.module.domain.model.entity;

import game.big.wc.client.core.engine.modules.features.components.config.state.CounterHolder;
import game.big.wc.model.holders.Scope;
import game.big.wc.pCMYuqecPTK.mJkQLzpzXxyqb.HMXNa.OqE.whuvzPZHOyWU.eypBhwYdNSsom.domain.Counter;
import game.big.wc.client.engine.runtime.core.feature.world.domain.entity.records.Loader;

public class ScopeImpl implements Scope {
	/**
	 * Static initializers run in declaration order, so holder is built before counter.
	 */
	public static CounterHolder holder = new CounterHolder();
    public Loader loader = new Loader();
    public static Counter counter = new Counter();
}
