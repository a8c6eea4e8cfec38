package game.big.wc.app.core.engine.content.util.common.domain.types.values;

public interface NumberMarker {
}
