/*
 * Keeps a version text and a ScreenState token shared by every instance, plus data, count,
 * description and a Formatter for each instance, behind Clickable.
 */
package game.big.wc.core.module.shared.types;

import game.big.wc.core.engine.runtime.modules.components.data.records.ScreenState;
import game.big.wc.app.core.engine.modules.data.entities.render.Clickable;
import game.big.wc.core.module.shared.types.util.base.domain.tracking.Formatter;

public class ReportFormatter implements Clickable {

    public static transient String version = String.valueOf(72686);
    public static transient volatile Object token = new ScreenState();
    /**
     * The data field holds a new ActiveFlagHolder from this package, so its active flag starts
     * true.
     */
    public Object data = new ActiveFlagHolder();
    public Object count = Integer.parseInt("17347");
    /**
     * String.valueOf of a double gives "39359.0", with the decimal point kept.
     */
    public Object description = String.valueOf(39359.0);
    public volatile Formatter formatter = new Formatter();
}
