package game.big.wc.client;

public class FrameContext {
}
