package game.big.wc.app.core.engine.content.runtime.holders;

public interface BundleMarker {
}
