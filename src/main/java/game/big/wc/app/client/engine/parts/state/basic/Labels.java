/*
 * Holds a name rebuilt from a literal's bytes with the default charset, and a volatile tag.
 */
package game.big.wc.app.client.engine.parts.state.basic;

import game.big.wc.client.core.engine.modules.features.components.wrappers.ListenerMarker;

public class Labels implements ListenerMarker{
    public String name = new String("nqletwxrpsvceveldmwxkepjhdnmpqdynqvkyaxpgaomzzxsjqe".getBytes());

    /**
     * Evaluates to the text 86695.
     */
    public volatile String tag = String.valueOf(1 + 86694) ;
}
