package game.big.wc.app.core.base.main.settings;

public class Slot {
}
