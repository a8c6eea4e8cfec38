/*
 * StateMarker holding a single int score set at construction.
 */
package game.big.wc.app.core.engine.runtime.model.store.data.session;

import game.big.wc.model.store.StateMarker;

public class Matcher implements StateMarker {

    public int score = Integer.valueOf("99492");
}
