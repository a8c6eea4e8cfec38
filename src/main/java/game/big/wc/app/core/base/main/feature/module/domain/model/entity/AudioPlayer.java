/*
 * Holds static objects shared by every instance plus per-instance fields, all set by field
 * initializers, with no methods.
 */
package game.big.wc.app.core.base.main.feature.module.domain.model.entity;

import game.big.wc.client.model.entities.Placeholder;
import game.big.wc.app.core.engine.base.model.store.holders.EmptyMarker;
import game.big.wc.model.ServiceRegistry;
import game.big.wc.app.core.base.main.settings.Slot;
import game.big.wc.app.client.engine.parts.render.Tracker;

public class AudioPlayer {
    public static Tracker tracker = new Tracker();
    public static EmptyMarker emptyMarker = new EmptyMarker();
    /**
     * Integer.valueOf parses the string and the result is auto-unboxed to 106595 when the class
     * loads.
     */
    public static int level = Integer.valueOf("106595");
    public Slot slot = new Slot();
    public Placeholder placeholder = new Placeholder();
    public ServiceRegistry registry = new ServiceRegistry();
    /**
     * String.valueOf of a double keeps the fraction, giving "14690.0", not "14690".
     */
    public String name = String.valueOf(14690.0);
    public String label = new String("bpkhjjifotgcxrm".getBytes());
    /**
     * Transient, so Java serialization leaves this field out while label is written.
     */
    public transient String source = new String("yMTSGMYjfaBTVaYdHfOcCduJSHExBukcpspajGr".getBytes());
}
