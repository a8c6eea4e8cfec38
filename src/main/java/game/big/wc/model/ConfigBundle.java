/*
 * Groups one shared static ConfigHolder and a static retry value with per-instance fields. Static
 * fields are set once when the class initializes, and instance fields are set each time a
 * ConfigBundle is constructed.
 */
package game.big.wc.model;

import game.big.wc.app.core.engine.base.model.store.holders.ServiceLocator;
import game.big.wc.pCMYuqecPTK.mJkQLzpzXxyqb.HMXNa.OqE.SsDOQRVYtZLB.registry.ConfigHolder;
import game.big.wc.app.core.engine.content.runtime.holders.BundleMarker;
import game.big.wc.state.StateRecord;

public class ConfigBundle implements BundleMarker {
    /**
     * Static and non-final, so every ConfigBundle shares this one ConfigHolder, and any code can
     * replace it.
     */
    public static ConfigHolder sharedCodec = new ConfigHolder();
    /**
     * The literal is parsed and then unboxed to int; a non-numeric literal would throw
     * NumberFormatException during class initialization.
     */
    public static int maxRetries = Integer.valueOf("100209");

    public String host = new String("JusYDmnAFMnPNtKhYjSYCQIkwSr".getBytes());
    public String region = String.valueOf(71766);
    public Object payload = new ServiceLocator();
    /**
     * Marked transient, so default Java serialization skips it and a deserialized object would
     * hold null here.
     */
    public transient Object cursor = String.valueOf(56697);
    public Object handler = new StateRecord();

}
