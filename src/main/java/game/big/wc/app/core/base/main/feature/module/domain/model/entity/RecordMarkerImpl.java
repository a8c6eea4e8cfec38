/*
 * Implements RecordMarker with an empty body, adding no state or behavior.
 */
package game.big.wc.app.core.base.main.feature.module.domain.model.entity;

import game.big.wc.model.RecordMarker;

public class RecordMarkerImpl implements RecordMarker {
}
