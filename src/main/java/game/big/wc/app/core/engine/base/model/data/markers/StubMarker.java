package game.big.wc.app.core.engine.base.model.data.markers;

public interface StubMarker {
}
