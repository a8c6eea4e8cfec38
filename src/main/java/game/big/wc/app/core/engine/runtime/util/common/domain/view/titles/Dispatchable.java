package game.big.wc.app.core.engine.runtime.util.common.domain.view.titles;

public interface Dispatchable {
}
