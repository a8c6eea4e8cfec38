/*
 * Builds four collaborators (Counter, Holder, Palette, Sink) for each new instance, while a
 * description string and a Catalog are shared statically and set once at class load.
 */
package game.big.wc.client.core.engine.modules.features.components.wrappers;

import game.big.wc.client.engine.runtime.core.feature.world.domain.entity.shared.Sink;
import game.big.wc.pCMYuqecPTK.mJkQLzpzXxyqb.HMXNa.OqE.CsDRSFRjeCu.DL.settings.Tag;
import game.big.wc.app.core.engine.modules.data.entities.render.Palette;
import game.big.wc.app.core.base.main.model.data.Holder;
import game.big.wc.client.core.engine.modules.data.catalogs.Catalog;
import game.big.wc.pCMYuqecPTK.mJkQLzpzXxyqb.HMXNa.OqE.util.Counter;

public class ServiceRegistry
implements Tag {
    public Counter parser;
    public Holder renderer;
    public Palette store;
    public Sink sink;
    /**
     * Static, so every instance reads and writes the same description and registry.
     */
    public static String description;
    public static Catalog registry;

    /**
     * Each instance gets its own new objects, so none are shared between instances.
     */
    public ServiceRegistry() {
        this.parser = new Counter();
        this.renderer = new Holder();
        this.store = new Palette();
        this.sink = new Sink();
    }

    static {
        description = String.valueOf(116275);
        registry = new Catalog();
    }
}
