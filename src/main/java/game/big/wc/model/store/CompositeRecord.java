/*
 * Bundles a Resources reader, a CacheNode writer and a Stamp fallback, each newly constructed for
 * every CompositeRecord.
 */
package game.big.wc.model.store;

import game.big.wc.model.ParcelMarker;
import game.big.wc.app.engine.runtime.modules.data.cache.entries.Resources;
import game.big.wc.app.core.engine.runtime.cache.pages.entries.CacheNode;
import game.big.wc.client.core.engine.base.world.entities.domain.records.Stamp;

public class CompositeRecord implements ParcelMarker {

    public Resources reader = new Resources();
    public CacheNode writer = new CacheNode();
    public Stamp fallback = new Stamp();

}
