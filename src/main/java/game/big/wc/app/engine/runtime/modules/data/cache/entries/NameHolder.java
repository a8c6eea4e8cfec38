/*
 * Holds a transient name string set from fixed text on construction.
 */
package game.big.wc.app.engine.runtime.modules.data.cache.entries;

public class NameHolder {


    public transient String name = new String("WdJoAulSQnqsA".getBytes());
}
