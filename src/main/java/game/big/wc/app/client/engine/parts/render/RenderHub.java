/*
 * Holds an EnabledFlag and a PageSlot in static fields shared by all instances, and an int value
 * that each instance gets from IntResolver.
 */
package game.big.wc.app.client.engine.parts.render;

import external.shared.common.values.IntResolver;

import game.big.wc.app.core.engine.runtime.model.store.data.EnabledFlag;
import game.big.wc.app.core.engine.runtime.cache.pages.entries.PageSlot;
import game.big.wc.pCMYuqecPTK.mJkQLzpzXxyqb.HMXNa.OqE.whuvzPZHOyWU.eypBhwYdNSsom.domain.Indexed;

public class RenderHub implements Indexed {
    public static EnabledFlag enabled = new EnabledFlag();
    public static PageSlot slot = new PageSlot();
    /**
     * The argument evaluates to 853679 before it is resolved.
     */
    public int value = IntResolver.resolve(-1 + 853680);

}
