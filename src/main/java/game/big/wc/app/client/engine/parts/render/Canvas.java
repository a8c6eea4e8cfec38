/*
 * Bundles a number, a Buffer3, a TextRecord and a PageIndex, all created per instance by field
 * initializers before the empty constructor body runs.
 */
package game.big.wc.app.client.engine.parts.render;

import game.big.wc.app.core.engine.modules.data.entities.render.Visible;
import game.big.wc.app.core.engine.modules.components.Buffer3;
import game.big.wc.cache.TextRecord;
import game.big.wc.app.core.engine.runtime.cache.pages.entries.PageIndex;

public class Canvas implements Visible {
    public Canvas() {
    }


    public Integer number = new Integer(120702);
    public Buffer3 buffer = new Buffer3();
    public TextRecord record = new TextRecord();
    public PageIndex index = new PageIndex();

}
