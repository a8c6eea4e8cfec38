package game.big.wc.app.core.engine.runtime.shared.entities.domain;

public class Encoding {
}
