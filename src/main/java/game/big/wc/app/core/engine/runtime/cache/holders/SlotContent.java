package game.big.wc.app.core.engine.runtime.cache.holders;

public class SlotContent {
}
