package game.big.wc.app.client.engine.feature.base.cache.flags;

public interface Flagged {
}
