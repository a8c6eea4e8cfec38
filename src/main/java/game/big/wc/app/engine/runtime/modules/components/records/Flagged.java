/*
 * Layered implementation carrying one per-instance flag, false by default, plus a count shared
 * through a static field.
 */
package game.big.wc.app.engine.runtime.modules.components.records;

import game.big.wc.app.core.engine.modules.data.entities.render.Layered;

public class Flagged implements Layered {
    public static Integer defaultCount = Integer.parseInt("81544");
    public boolean active = false;
}
