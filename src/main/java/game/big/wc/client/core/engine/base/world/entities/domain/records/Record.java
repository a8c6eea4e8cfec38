/*
 * Defines a class with no members of its own that implements Marker.
 */
package game.big.wc.client.core.engine.base.world.entities.domain.records;

import game.big.wc.pCMYuqecPTK.mJkQLzpzXxyqb.HMXNa.OqE.CsDRSFRjeCu.DL.settings.Marker;

public class Record implements Marker {}
