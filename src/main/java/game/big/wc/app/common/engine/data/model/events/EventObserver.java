package game.big.wc.app.common.engine.data.model.events;

public interface EventObserver {
}
