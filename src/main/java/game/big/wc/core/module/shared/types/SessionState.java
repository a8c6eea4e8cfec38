package game.big.wc.core.module.shared.types;

public class SessionState {
}
