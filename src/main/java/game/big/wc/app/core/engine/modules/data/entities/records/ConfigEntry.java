/*
 * Entry record sharing one ReaderPool and tag text "23851" across instances, with per-instance
 * count 4 and label "77382".
 */
package game.big.wc.app.core.engine.modules.data.entities.records;

import game.big.wc.core.module.shared.types.ReaderPool;
import game.big.wc.app.core.engine.modules.EntryMarker;

public class ConfigEntry implements EntryMarker {
    public static ReaderPool helper = new ReaderPool();
    public static transient String tag = String.valueOf(23851);
    public int count = 4;
    public String label = String.valueOf(77382);
}
