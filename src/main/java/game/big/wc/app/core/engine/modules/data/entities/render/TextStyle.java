/*
 * Styled type whose font name defaults to the double text "48946.0".
 */
package game.big.wc.app.core.engine.modules.data.entities.render;

import game.big.wc.app.core.engine.modules.platform.support.shared.types.contracts.Styled;

public class TextStyle implements Styled {
    public String fontName = String.valueOf(48946.0);
}
