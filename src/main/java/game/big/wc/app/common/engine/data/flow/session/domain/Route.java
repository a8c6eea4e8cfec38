package game.big.wc.app.common.engine.data.flow.session.domain;

public class Route {
}
