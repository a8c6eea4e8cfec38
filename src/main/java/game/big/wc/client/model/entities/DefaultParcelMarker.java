/*
 * Implements ParcelMarker without adding any fields or methods.
 */
package game.big.wc.client.model.entities;

import game.big.wc.model.ParcelMarker;

public class DefaultParcelMarker implements ParcelMarker {
}
