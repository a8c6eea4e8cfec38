package game.big.wc.client.core.engine.modules.data;

public class Source {
}
