/*
 * Bundles a Sentinel channel, a Frame, two text values, a flag, an int buffer and a ready switch
 * into one mutable object with public fields.
 */
package game.big.wc.core.module.shared.types;

import game.big.wc.core.Frame;
import game.big.wc.app.core.engine.base.model.store.holders.Sentinel;

public class FrameChannel {

    public transient Sentinel channel = new Sentinel();

    public Frame frame = new Frame();

    /**
     * Tag and payload are typed Object, so readers must cast them back to String.
     */
    public Object tag = new String("sodICtNQxWRRVywyuliozciucNzCxMSQVnOj".getBytes());
    public Object flag = false;
    public Object payload = new String("VQThqklIBqNgKrucQPSQOhgIGYnZIAOQJNhyDtSxzlogPNzgoQtV".getBytes());
    /**
     * The buffer holds 90 ints, all zero at the start.
     */
    public int[] buffer = new int[90];
    public boolean ready = true;
}
