package game.big.wc.app.runtime.core.base;

public class LogService {
}
