/*
 * Holds a static level shared by all instances and an enabled flag for each instance, initially
 * false.
 */
package game.big.wc.app.client.engine.parts.state.basic;

public class Config {
    public static int level = Integer.valueOf("29396");
    public Boolean enabled = false;
}
