package game.big.wc.app.engine.runtime.modules.components.records;

// 空接口
public interface Tracked {
}
