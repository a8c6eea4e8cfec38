package game.big.wc.core.engine.runtime.modules.util.handlers.domain;

public interface EntryHandler {
}
