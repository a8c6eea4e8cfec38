package game.big.wc.app.client.engine.parts.render;

import external.shared.common.values.IntResolver;

import game.big.wc.app.client.engine.parts.model.store.flags.EnabledFlag;
import game.big.wc.app.client.engine.parts.render.cache.pages.PageSlot;
import game.big.wc.app.client.engine.parts.world.content.domain.Indexed;

public class RenderHub implements Indexed {
    public static EnabledFlag enabled = new EnabledFlag();
    public static PageSlot slot = new PageSlot();
    /**
     * The argument is -1 + 853680 = 853679; whatever resolve returns is fixed per instance at
     * construction.
     */
    public int value = IntResolver.resolve(-1 + 853680);

}
