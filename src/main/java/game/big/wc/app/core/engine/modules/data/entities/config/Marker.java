/*
 * Empty interface declaring no members, usable only as a type tag.
 */
package game.big.wc.app.core.engine.modules.data.entities.config;

public interface Marker {
}
