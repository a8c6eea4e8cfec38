/*
 * Registry holder with one ServiceHelper shared by all instances plus per-instance settings, API
 * registry and limit, all public and reassignable.
 */
package game.big.wc.core.engine.runtime.modules.components.data;

import game.big.wc.core.engine.runtime.modules.components.services.ServiceHelper;
import game.big.wc.core.engine.runtime.modules.api.ApiRegistry;
import game.big.wc.core.engine.runtime.modules.shared.holders.RegistryHolder;
import game.big.wc.pCMYuqecPTK.mJkQLzpzXxyqb.HMXNa.OqE.model.Settings;

public class ServiceRegistry implements RegistryHolder {

    public static ServiceHelper helper = new ServiceHelper();
    public Settings buffer = new Settings();
    public ApiRegistry registry = new ApiRegistry();
    /**
     * Boxed value 722968, made per instance with the deprecated Integer constructor.
     */
    public Integer limit = new Integer(722968);
}
