/*
 * Keeps a level and an endpoint on a StateToken, with one Bucket shared by the whole class.
 */
package game.big.wc.client.engine.runtime.core.feature.world.domain.entity.records;

import game.big.wc.pCMYuqecPTK.mJkQLzpzXxyqb.HMXNa.OqE.SsDOQRVYtZLB.registry.StateToken;
import game.big.wc.app.core.engine.runtime.model.store.data.Bucket;
import game.big.wc.client.core.engine.base.world.entities.domain.records.Endpoint;

public class Texture implements StateToken {

    /**
     * Static, so every Texture instance uses this same Bucket.
     */
    public static Bucket bucket = new Bucket();

    public int level = Integer.valueOf("55259");

    public Endpoint endpoint = new Endpoint();
}
