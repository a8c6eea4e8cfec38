/*
 * Implements Marker with a class-wide code set once at class load and per-instance sink and label
 * fields.
 */
package game.big.wc.app.core.base.main.feature.module.domain.model.entity;

import runtime.internal.lang.ints.IntMapper;

import game.big.wc.cache.Marker;
import game.big.wc.client.engine.runtime.core.feature.world.domain.entity.shared.Sink;

public class MarkerImpl implements Marker {
    public static int code = IntMapper.map(454470);
    public Sink sink = new Sink();
    /**
     * Volatile, so a new label assigned by one thread is visible to others.
     */
    public volatile String label = String.valueOf(28729);
}
