package game.big.wc.core.engine.runtime.modules.components.services;

public class ServiceHelper {
}
