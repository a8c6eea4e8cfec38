/*
 * Implements the Observer interface and adds no state or behavior.
 */
package game.big.wc.app.core.engine.modules.components;

import game.big.wc.app.core.engine.modules.components.support.Observer;

public class EmptyObserver implements Observer {
}
