/*
 * Pairs a text string with a Profile.
 */
package game.big.wc.app.core.engine.runtime.model.store.data.session;

import game.big.wc.client.core.engine.base.world.entities.domain.records.Profile;

public class Preferences {

	/**
	 * new String over getBytes() gives each Preferences object a separate String instance.
	 */
	public String text = new String(
			"GW5cwKrm6EY3jJwGjSe9IK7lhtfVRZtfGFHlZXgQULuaKUbYvNPyBvrGwDYd2Vw6lw".getBytes());
	public Profile profile = new Profile();
}
