/*
 * Empty marker interface; it declares no methods, so any class may implement it freely.
 */
package game.big.wc.app.core.base.main.model.common;

public interface Listener {
}
