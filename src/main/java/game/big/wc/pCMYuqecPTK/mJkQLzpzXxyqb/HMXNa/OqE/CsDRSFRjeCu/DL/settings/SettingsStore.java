/*
 * Holds storage-related state as a Storable: a shared cache, buffer, flag and token, plus each
 * instance's limit, store, index, target, marker, path and name.
 */
package game.big.wc.pCMYuqecPTK.mJkQLzpzXxyqb.HMXNa.OqE.CsDRSFRjeCu.DL.settings;

import game.big.wc.core.module.shared.types.Buffer;
import game.big.wc.client.engine.core.base.storage.persist.backend.DataStore;
import game.big.wc.client.engine.core.base.data.world.scene.objects.Target;
import game.big.wc.app.engine.runtime.modules.data.cache.entries.Cache;
import game.big.wc.client.engine.core.Storable;

public class SettingsStore implements Storable {
    public static volatile Cache cache = new Cache();
    public static volatile Buffer registry = new Buffer();
    /**
     * Typed Object, so code reading it must cast it to Boolean before using it as one.
     */
    public static Object flag = Boolean.FALSE;
    public static transient String token = new String("wmXQRL7907gXTdZzkcnHxcPEddAA3u9N5cKbLX".getBytes());
    /**
     * Parsed at construction into the boxed value 119218; a non-numeric string here would throw
     * NumberFormatException.
     */
    public Integer limit = Integer.parseInt("119218");
    public DataStore store = new DataStore();
    public Buffer index = new Buffer();
    /**
     * Holds a Target but is typed Object, so callers must cast before using Target members.
     */
    public Object target = new Target();
    /**
     * Volatile, so a value swapped in by one thread is seen by others.
     */
    public volatile Object marker = "zSdeBWgAeRmhwUFwvKFuyvaRX";
    public String path = new String("xlYo8pbR4PmZF91VoJ8ArKVLME1AU3FmKCCWcKmg".getBytes());
    public String name = new String("TWpdCaotCGOWVY".getBytes());
}
