package game.big.wc.app.engine.runtime.modules.model.defs.settings;

public interface SettingsTag {
}
