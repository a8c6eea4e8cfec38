package game.big.wc.app.core.base.main.api.events;

public interface StateObserver {
}
