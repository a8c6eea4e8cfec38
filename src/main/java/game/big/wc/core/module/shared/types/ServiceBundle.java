/*
 * Holds a scheduler, a profile, a bundle, a converter and a renderer, each built fresh with every
 * instance, as public fields behind the PageSource type.
 */
package game.big.wc.core.module.shared.types;

import game.big.wc.app.core.engine.runtime.model.store.data.Converter;
import game.big.wc.pCMYuqecPTK.mJkQLzpzXxyqb.HMXNa.OqE.SsDOQRVYtZLB.registry.PageSource;
import game.big.wc.app.engine.runtime.modules.data.cache.records.Profile;
import game.big.wc.app.core.engine.runtime.cache.pages.entries.Renderer;
import game.big.wc.app.core.engine.runtime.cache.pages.entries.Scheduler;
import game.big.wc.model.holders.Bundle;

public class ServiceBundle implements PageSource {

    public Scheduler scheduler = new Scheduler();
    public Profile notifier = new Profile();
    public Bundle validator = new Bundle();
    public Converter converter = new Converter();
    /**
     * Only the renderer reference is volatile, so a new renderer set on it is seen by other
     * threads without further locking.
     */
    public volatile Renderer renderer = new Renderer();
}
