/*
 * Declares a class with no fields and no methods beyond the default constructor.
 */
package game.big.wc.app.core.engine.modules.components.support;

public class Counter {
}
