/*
 * Named implementation holding public, non-final static defaults and two per-instance values.
 * Because flag copies defaultFalse's reference at class initialization, later reassigning
 * defaultFalse leaves flag unchanged.
 */
package game.big.wc.app.engine.runtime.modules.components.values;

import game.big.wc.app.core.engine.runtime.model.store.data.Named;

public class ConfigDefaults implements Named {

    public static Object defaultFalse = false;
    public static volatile Object defaultTrue = true;
    public static Object label = String.valueOf(84843);
    // 与 defaultFalse 为同一个 Boolean 对象
    public static Object flag = defaultFalse;
    public static int mode = 223027712;

    public Object placeholder = Integer.valueOf("35528");
    public String text = String.valueOf(108044);
}
