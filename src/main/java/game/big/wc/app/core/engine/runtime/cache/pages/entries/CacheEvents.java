/*
 * Declares an empty interface with no methods, usable as a marker.
 */
package game.big.wc.app.core.engine.runtime.cache.pages.entries;

public interface CacheEvents {
}
