/*
 * Holds a CounterHolder, a ServiceLocator and a Tracker that every instance shares, plus a
 * ResourceTable for each instance, all behind a Service type.
 */
package game.big.wc.core.module.shared.types;

import game.big.wc.app.core.engine.base.model.store.holders.ServiceLocator;
import game.big.wc.core.engine.runtime.modules.components.data.ResourceTable;
import game.big.wc.app.core.engine.modules.components.Service;
import game.big.wc.pCMYuqecPTK.mJkQLzpzXxyqb.HMXNa.OqE.SsDOQRVYtZLB.registry.CounterHolder;
import game.big.wc.app.client.engine.parts.render.Tracker;

public class GlobalRegistry implements Service {

    /**
     * The static fields are created once, when the class is first initialized, and every
     * GlobalRegistry sees the same objects.
     */
    public static CounterHolder logger = new CounterHolder();
    public static volatile ServiceLocator lock = new ServiceLocator();

    /**
     * Unlike the static fields, each instance builds its own table.
     */
    public ResourceTable timer = new ResourceTable();

    public static Tracker tracker = new Tracker();
}
