package game.big.wc.client.engine.core.base.modules.units;

public interface UnitComponent {
}
