/*
 * Implements the empty Renderable interface, so it needs no members itself.
 */
package game.big.wc.app.core.engine.modules.data.entities.render;

public class EmptyRenderable implements Renderable {
}
