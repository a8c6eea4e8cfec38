/*
 * Cache marker type with one shared color limit, computed once by IntValues.resolve.
 */
package game.big.wc.app.core.engine.modules.data.entities.render;

import ext.common.util.values.IntValues;

import game.big.wc.model.store.CacheMarker;

public class Palette implements CacheMarker {
    public static transient int maxColors = IntValues.resolve(584391);
}
