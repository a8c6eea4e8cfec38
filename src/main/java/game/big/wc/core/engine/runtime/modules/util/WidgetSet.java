package game.big.wc.core.engine.runtime.modules.util;

public class WidgetSet {
}
