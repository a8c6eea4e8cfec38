/*
 * Provides a Markable with a class-wide size of 32 and an enabled flag.
 */
package game.big.wc.model.holders;

import game.big.wc.app.client.engine.parts.render.Markable;

public class DefaultSettings
        implements Markable {

    public static Integer size = 32;

    public static transient boolean enabled = true;


}
