package game.big.wc.app.core.engine.runtime;

public interface BaseMarker {
}
