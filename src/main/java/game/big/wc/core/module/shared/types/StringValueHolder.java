package game.big.wc.core.module.shared.types;

import game.big.wc.model.ViewMarker;

/**
 * Carries a label field set to the String "50809".
 */
public class StringValueHolder implements ViewMarker {
    public String label = String.valueOf(50809);
}
