package game.big.wc.app.core.base.main.infra.cache.notify;

public interface EntryListener {
}
