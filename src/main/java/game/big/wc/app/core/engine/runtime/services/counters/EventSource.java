package game.big.wc.app.core.engine.runtime.services.counters;

public class EventSource {
}
