/*
 * Implements AdapterContract while adding no state or behaviour of its own.
 */
package game.big.wc.client.model.entities;

import game.big.wc.app.core.engine.modules.components.AdapterContract;

public class EmptyAdapter implements AdapterContract {
}
