/*
 * Holds per-instance host and path text and a static limit shared by all.
 */
package game.big.wc.app.engine.runtime.modules.components.values;

public class Settings {
    public static int limit = Integer.valueOf("96849");
    public String host = String.valueOf(109336);
    public String path = new String("QXCR6H3H5WyF7JCbJCA".getBytes());
}
