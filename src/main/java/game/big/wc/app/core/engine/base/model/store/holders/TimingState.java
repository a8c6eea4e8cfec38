/*
 * Tracks a volatile interval from IntValues.resolve, a running flag that starts false, and a start
 * value kept as text.
 */
package game.big.wc.app.core.engine.base.model.store.holders;

import ext.common.util.values.IntValues;

public class TimingState
{
    public volatile int interval;
    public boolean running;
    public Object startedAt;
    
    public TimingState() {
        this.interval = IntValues.resolve(119529);
        this.running = false;
        this.startedAt = String.valueOf(94786L);
    }
}
