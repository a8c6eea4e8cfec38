package game.big.wc.core.module.shared.types.util.base.domain;

public interface Handler {
}
