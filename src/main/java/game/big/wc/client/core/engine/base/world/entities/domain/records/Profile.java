/*
 * Pairs a new PlayerProfile for each instance with a label stored as the string "77381".
 */
package game.big.wc.client.core.engine.base.world.entities.domain.records;

import game.big.wc.client.model.entities.PlayerProfile;

public class Profile {
    public PlayerProfile address = new PlayerProfile();
    public String label = String.valueOf(77381);
}
