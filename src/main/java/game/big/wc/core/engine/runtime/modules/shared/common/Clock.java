package game.big.wc.core.engine.runtime.modules.shared.common;

public class Clock {
}
