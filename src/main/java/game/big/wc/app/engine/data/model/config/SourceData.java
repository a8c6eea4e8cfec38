package game.big.wc.app.engine.data.model.config;

public class SourceData {
}
