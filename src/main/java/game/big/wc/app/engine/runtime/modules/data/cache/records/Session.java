/*
 * Holds config source state in Object-typed fields: a transient boxed 135 mode, an owner string, a
 * volatile false status and a Bucket.
 */
package game.big.wc.app.engine.runtime.modules.data.cache.records;

import game.big.wc.app.core.engine.runtime.model.store.data.Bucket;
import game.big.wc.pCMYuqecPTK.mJkQLzpzXxyqb.HMXNa.OqE.SsDOQRVYtZLB.registry.ConfigSource;

public class Session implements ConfigSource {
    public transient Object mode = 135;


    public Object owner = String.valueOf(5424);

    public volatile Object status = false;


    public volatile Bucket queue = new Bucket();
}
