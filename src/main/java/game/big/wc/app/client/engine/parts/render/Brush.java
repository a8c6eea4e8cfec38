/*
 * Pairs a Texture with a Session, each created fresh per instance by field initializers, so
 * neither starts null.
 */
package game.big.wc.app.client.engine.parts.render;

import game.big.wc.app.client.engine.parts.model.store.flags.tools.ToolMarker;
import game.big.wc.app.engine.runtime.modules.data.cache.records.Session;
import game.big.wc.client.engine.runtime.core.feature.world.domain.entity.records.Texture;

public class Brush implements ToolMarker {



    public Brush() {
    }

    public Texture texture = new Texture();

    /**
     * Skipped by default Java serialization.
     */
    public transient volatile Session session = new Session();

}
