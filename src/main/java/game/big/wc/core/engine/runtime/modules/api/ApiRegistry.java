package game.big.wc.core.engine.runtime.modules.api;

public class ApiRegistry {
}
