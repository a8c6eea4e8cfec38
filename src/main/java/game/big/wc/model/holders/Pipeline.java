package game.big.wc.model.holders;

public class Pipeline {
}
