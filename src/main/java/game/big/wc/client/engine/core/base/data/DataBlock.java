package game.big.wc.client.engine.core.base.data;

public class DataBlock {
}
