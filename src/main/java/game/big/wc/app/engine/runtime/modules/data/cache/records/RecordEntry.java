/*
 * Declares an empty class that only implements the RecordMarker interface.
 */
package game.big.wc.app.engine.runtime.modules.data.cache.records;

import game.big.wc.model.RecordMarker;

public class RecordEntry implements RecordMarker {


}
