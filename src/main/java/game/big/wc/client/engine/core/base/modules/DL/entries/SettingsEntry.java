package game.big.wc.client.engine.core.base.modules.DL.entries;

public interface SettingsEntry {
}
