/*
 * Descriptor implementation that composes five helper objects, each created fresh per instance by
 * field initializers, plus a static shared Boolean default.
 */
package game.big.wc.app.engine.runtime.modules.components.values;

import game.big.wc.client.model.entities.Placeholder;
import game.big.wc.app.core.engine.base.model.store.holders.DefaultOptions;
import game.big.wc.app.core.engine.runtime.model.store.data.session.Pool;
import game.big.wc.app.engine.runtime.modules.components.records.Details;
import game.big.wc.state.BaseMarker;
import game.big.wc.pCMYuqecPTK.mJkQLzpzXxyqb.HMXNa.OqE.whuvzPZHOyWU.eypBhwYdNSsom.domain.Descriptor;

public class Container implements Descriptor {

    /**
     * new Boolean makes a distinct object, so == against Boolean.TRUE is false; compare with
     * equals or booleanValue.
     */
    public static Boolean enabledDefault = new Boolean(true);

    public transient Placeholder cursor = new Placeholder();
    public transient BaseMarker listener = new BaseMarker();
    public DefaultOptions queue = new DefaultOptions();
    public volatile Details lock = new Details();
    public Pool timer = new Pool();
}
