package game.big.wc.client.engine.core.base.modules.services.monitoring.impl;

public class Monitor {
}
