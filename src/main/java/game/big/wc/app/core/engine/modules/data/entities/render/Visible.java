/*
 * Empty interface with no members, usable only as a type.
 */
package game.big.wc.app.core.engine.modules.data.entities.render;

public interface Visible {
}
