/*
 * Empty marker interface with no methods or constants for implementers to provide.
 */
package game.big.wc.app.core.base.main.model.common;

public interface Tagged {
}
