package game.big.wc.app.core.engine.base.util;

public class SentinelValue {
}
