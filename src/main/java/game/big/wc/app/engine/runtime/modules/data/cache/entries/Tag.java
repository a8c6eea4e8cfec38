/*
 * Declares an empty interface that types may implement as a marker.
 */
package game.big.wc.app.engine.runtime.modules.data.cache.entries;

public interface Tag {
}
