/*
 * Holds an Integer parsed from a string and a Tracker for each instance; value is excluded from
 * default serialization.
 */
package game.big.wc.app.client.engine.parts.render;

import game.big.wc.client.engine.runtime.core.feature.world.domain.entity.shared.Frame;

public class Widget implements Frame {



    public Widget() {
    }



    public transient Integer value = Integer.valueOf("65187");
    public Tracker tracker = new Tracker();

}
