package game.big.wc.state;

import game.big.wc.app.common.engine.data.flow.session.domain.view.layout.Frame;

/**
 * Adds nothing beyond the Frame type it implements.
 */
public class BaseListener implements Frame {
	
}
