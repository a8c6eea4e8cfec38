/*
 * Declares an empty interface with no methods, usable as a type marker.
 */
package game.big.wc.app.engine.runtime.modules.data.cache.records;

public interface Entity {
}
