/*
 * Empty interface with no methods; implementing it adds no behavior.
 */
package game.big.wc.client.core.engine.modules.features.components.config.state;

public interface Placeholder {

}
