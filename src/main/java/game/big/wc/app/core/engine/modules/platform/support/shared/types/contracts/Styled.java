package game.big.wc.app.core.engine.modules.platform.support.shared.types.contracts;

public interface Styled {
}
