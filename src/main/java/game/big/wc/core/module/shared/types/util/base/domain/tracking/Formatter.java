package game.big.wc.core.module.shared.types.util.base.domain.tracking;

public class Formatter {
}
