/*
 * Auditable bundle that builds its own logger, texture cache and network client on construction,
 * so each instance owns three fresh service objects.
 */
package game.big.wc.pCMYuqecPTK.mJkQLzpzXxyqb.HMXNa.OqE.crDRW.state;

import game.big.wc.app.NetworkClient;
import game.big.wc.app.runtime.core.base.LogService;
import game.big.wc.model.holders.TextureCache;
import game.big.wc.client.core.engine.base.world.entities.domain.records.Auditable;

public class ServiceBundle implements Auditable {

    public LogService logger = new LogService();

    public TextureCache textureCache = new TextureCache();

    public NetworkClient networkClient = new NetworkClient();
}
