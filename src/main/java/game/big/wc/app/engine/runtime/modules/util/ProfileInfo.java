package game.big.wc.app.engine.runtime.modules.util;

public class ProfileInfo {
}
