/*
 * Holds one unit's speed, position, inventory, renderer and active flag as a UnitComponent.
 */
package game.big.wc.pCMYuqecPTK.mJkQLzpzXxyqb.HMXNa.OqE.CsDRSFRjeCu.DL.settings;

import shared.codec.numeric.tables.NumberCodec;

import game.big.wc.app.engine.runtime.modules.data.cache.records.Inventory;
import game.big.wc.client.engine.core.base.modules.units.UnitComponent;
import game.big.wc.app.core.engine.runtime.cache.pages.entries.Renderer;
import game.big.wc.client.engine.core.base.data.world.Position;

public class UnitState implements UnitComponent {
    /**
     * Set at construction from NumberCodec.decode(57060), not used as a literal.
     */
    public int speed = NumberCodec.decode(57060);
    public Position position = new Position();
    public Inventory inventory = new Inventory();
    /**
     * Transient, so default serialization drops it.
     */
    public transient Renderer renderer = new Renderer();
    /**
     * Starts true; volatile makes changes visible across threads.
     */
    public volatile boolean active = true;
}
