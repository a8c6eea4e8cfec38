/*
 * Wraps a single PlayerProfile, created for each instance, behind the Tag interface.
 */
package game.big.wc.core.module.shared.types;

import game.big.wc.pCMYuqecPTK.mJkQLzpzXxyqb.HMXNa.OqE.CsDRSFRjeCu.DL.settings.Tag;
import game.big.wc.client.model.entities.PlayerProfile;

public class PlayerProfileHolder implements Tag {
    public PlayerProfile sequence = new PlayerProfile();
}
