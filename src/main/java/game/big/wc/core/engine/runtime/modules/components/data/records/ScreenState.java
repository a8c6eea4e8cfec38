/*
 * Screen state with a mode shared by every instance and per-instance title, subtitle, layout and
 * widget set, all typed as Object.
 */
package game.big.wc.core.engine.runtime.modules.components.data.records;

import game.big.wc.app.engine.runtime.modules.components.values.IntHolder;
import game.big.wc.core.engine.runtime.modules.util.WidgetSet;
import game.big.wc.client.model.entities.Callback;

public class ScreenState implements Callback {

    /**
     * volatile so a new mode is visible across threads.
     */
    public static volatile Object screenMode = -1423802368;
    public Object title = String.valueOf(61539);
    public transient Object layout = new IntHolder();
    public Object widgets = new WidgetSet();
    public Object subtitle = String.valueOf(108186);
}
