/*
 * Holds a palette and a fixed array of integer slots on a Scorable, with one codec shared by the
 * whole class.
 */
package game.big.wc.client.engine.runtime.core.feature.world.domain.entity.shared;

import game.big.wc.app.core.engine.modules.data.entities.render.Palette;
import game.big.wc.app.core.engine.modules.components.Codec;
import game.big.wc.app.client.engine.parts.state.basic.Scorable;

public class SharedState implements Scorable {

    /**
     * Static and volatile, so a replacement codec is seen by every thread and instance.
     */
    public static volatile Codec codec = new Codec();

    public Palette palette = new Palette();

    /**
     * 195 entries, indices 0 to 194, all starting at zero.
     */
    public int[] slots = new int[195];
}
