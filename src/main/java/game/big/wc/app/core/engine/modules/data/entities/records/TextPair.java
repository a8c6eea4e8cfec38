/*
 * Pair entry of two strings, defaulting to the texts "94513" and "27078".
 */
package game.big.wc.app.core.engine.modules.data.entities.records;

import game.big.wc.app.core.engine.modules.data.api.lookup.entries.PairEntry;

public class TextPair implements PairEntry {
    public String first = String.valueOf(94513);
    public String second = String.valueOf(27078);
}
