/*
 * Declares an empty class with no fields, methods or declared supertype.
 */
package game.big.wc.app.client.engine.parts.render;

public class Spare {
}
