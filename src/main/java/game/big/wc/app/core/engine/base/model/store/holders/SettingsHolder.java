/*
 * Implements ReportMarker and bundles a transient Canvas, which default serialization skips, with
 * a StateRecord, both made per instance.
 */
package game.big.wc.app.core.engine.base.model.store.holders;

import game.big.wc.client.core.engine.modules.features.components.wrappers.ReportMarker;
import game.big.wc.app.client.engine.parts.render.Canvas;
import game.big.wc.state.StateRecord;

public class SettingsHolder
    implements ReportMarker
{
    public transient Canvas resources = new Canvas();
    public StateRecord options = new StateRecord();
}
