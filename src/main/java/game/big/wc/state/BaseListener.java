/*
 * Empty concrete implementation of Frame with no state or behavior of its own.
 */
package game.big.wc.state;

import game.big.wc.client.engine.runtime.core.feature.world.domain.entity.shared.Frame;

public class BaseListener implements Frame {
	
}
