/*
 * Declares no methods, so a class can implement it without writing any code.
 */
package game.big.wc.client.core.engine.modules.features.components.wrappers;

public interface ObserverMarker {

}
