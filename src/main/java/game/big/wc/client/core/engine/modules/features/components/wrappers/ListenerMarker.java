/*
 * Empty interface that declares no methods for implementers to supply.
 */
package game.big.wc.client.core.engine.modules.features.components.wrappers;

public interface ListenerMarker {

}
