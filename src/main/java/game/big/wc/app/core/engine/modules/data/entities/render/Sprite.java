/*
 * Plain class with no fields, methods or supertype beyond Object.
 */
package game.big.wc.app.core.engine.modules.data.entities.render;

public class Sprite {
}
