package game.big.wc.app.client.engine.feature.util.support.domain;

public class Encoder {
}
