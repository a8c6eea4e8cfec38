/*
 * Groups an endpoint, a config bundle, a service bundle and a frame context under the Keyed
 * interface. Each of these is built new for every instance.
 */
package game.big.wc.client.engine.runtime.core.feature.world.domain.entity.records;

import game.big.wc.client.FrameContext;
import game.big.wc.model.holders.Keyed;
import game.big.wc.pCMYuqecPTK.mJkQLzpzXxyqb.HMXNa.OqE.crDRW.state.ServiceBundle;
import game.big.wc.cache.ConfigBundle;
import game.big.wc.client.core.engine.base.world.entities.domain.records.Endpoint;

public class EndpointRecord implements Keyed {

    /**
     * Static, so one value is shared by every instance. It starts as Boolean.FALSE, but since its
     * type is Object it can later hold any value.
     */
    public static transient Object flag = Boolean.FALSE;

    public transient Object label = String.valueOf(13020);

    /**
     * The only instance field here without transient, so a serializer that honours the keyword
     * keeps just this one.
     */
    public ConfigBundle config = new ConfigBundle();

    public transient Endpoint endpoint = new Endpoint();

    public transient ServiceBundle bundle = new ServiceBundle();

    public transient FrameContext frame = new FrameContext();
}
