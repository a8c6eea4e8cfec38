/*
 * Declares an empty class with no fields or methods of its own.
 */
package game.big.wc.app.engine.runtime.modules.data.cache.entries;

public class Placeholder {

}
