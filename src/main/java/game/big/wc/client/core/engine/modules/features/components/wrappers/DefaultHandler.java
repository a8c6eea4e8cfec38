/*
 * Implements Model without adding any fields or methods of its own.
 */
package game.big.wc.client.core.engine.modules.features.components.wrappers;

import game.big.wc.client.core.engine.modules.model.Model;

public class DefaultHandler
implements Model {
}
