package game.big.wc.app.core.engine.modules.domain.cache;

public interface Cacheable {
}
