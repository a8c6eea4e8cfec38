package game.big.wc.app.engine.runtime.modules.components.values;

// 空接口
public interface Marked {
}
