/*
 * Carries a ViewMarker's visibility flag, true by default, plus an options record created per
 * instance.
 */
package game.big.wc.client.model.entities;

import game.big.wc.model.ViewMarker;
import game.big.wc.app.core.base.main.model.common.EmptyRecord;

public class FlagHolder implements ViewMarker {
    public boolean visible = true;
    public EmptyRecord options = new EmptyRecord();
}
