/*
 * Shares one LayoutFactory and an int limit of 536870918 across all instances through static
 * fields.
 */
package game.big.wc.app.client.engine.parts.render;

import game.big.wc.app.core.engine.runtime.model.store.data.Named;
import game.big.wc.model.holders.LayoutFactory;

public class Screen implements Named {
    public static LayoutFactory factory = new LayoutFactory();
    public static int limit = 536870919-1;
}
