package game.big.wc.app.client.engine.parts.model.store.flags.tools;

public interface ToolMarker {
}
