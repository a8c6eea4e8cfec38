/*
 * State record of Object fields: shared tag "93538", weight text "28823.0" from a float, extra
 * boxed zero.
 */
package game.big.wc.app.core.engine.modules.data.entities.records;

import game.big.wc.model.store.StateMarker;

public class ValueRecord implements StateMarker {
    public static Object defaultTag = String.valueOf(93538L);
    public Object weight = String.valueOf(28823.0f);
    public Object extra = 0;
}
