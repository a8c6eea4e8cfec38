package game.big.wc.core.engine.runtime.base.tracking.cache.log;

public class LogSink {
}
