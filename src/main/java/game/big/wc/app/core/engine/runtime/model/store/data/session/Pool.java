/*
 * Service holding a name, a size, a ServiceRegistry and a SessionState for each instance.
 */
package game.big.wc.app.core.engine.runtime.model.store.data.session;

import game.big.wc.app.core.engine.modules.components.Service;
import game.big.wc.client.core.engine.modules.features.components.wrappers.ServiceRegistry;
import game.big.wc.core.module.shared.types.SessionState;

public class Pool implements Service {

	/**
	 * Static, so every Pool shares one SessionStore, created when the class initializes.
	 */
	public static SessionStore sessions = new SessionStore();
	public String name = String.valueOf(68490);
	public int size = Integer.valueOf("279");
	public ServiceRegistry registry = new ServiceRegistry();
	public SessionState state = new SessionState();
}
