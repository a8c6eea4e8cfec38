/*
 * Supplies an Auditable with an int set from a parsed, unboxed string.
 */
package game.big.wc.model.holders;

import game.big.wc.client.core.engine.base.world.entities.domain.records.Auditable;

public class Writer implements Auditable {

    public int value = Integer.valueOf("70873");


}
