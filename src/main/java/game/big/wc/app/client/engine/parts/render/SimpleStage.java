/*
 * Implements ParcelMarker and adds no fields or methods of its own.
 */
package game.big.wc.app.client.engine.parts.render;

import game.big.wc.model.ParcelMarker;

public class SimpleStage implements ParcelMarker {
}
