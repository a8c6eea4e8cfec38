/*
 * Implements ObserverMarker with one Route field that is created new for each instance and, being
 * transient, is left out of Java serialization.
 */
package game.big.wc.state;

import game.big.wc.client.core.engine.modules.features.components.wrappers.ObserverMarker;
import game.big.wc.app.common.engine.data.flow.session.domain.Route;

public class TransientHolder implements ObserverMarker {
	public transient  Route data;

	public TransientHolder(){
		data= new Route();
	}
}
