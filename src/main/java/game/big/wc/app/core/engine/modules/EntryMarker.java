package game.big.wc.app.core.engine.modules;

public interface EntryMarker {
}
