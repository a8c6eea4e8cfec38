/*
 * Empty interface declaring nothing; implementing it only tags a type.
 */
package game.big.wc.app.core.engine.modules.data.entities.render;

public interface Paintable {
}
