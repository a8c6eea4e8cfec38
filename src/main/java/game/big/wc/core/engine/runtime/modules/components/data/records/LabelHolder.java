/*
 * Drawable whose only state is a label starting as the text "59282".
 */
package game.big.wc.core.engine.runtime.modules.components.data.records;

import game.big.wc.app.core.engine.modules.data.entities.render.Drawable;

public class LabelHolder implements Drawable {

    public String label = String.valueOf(59282);
}
