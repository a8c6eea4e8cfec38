/*
 * Implements Scorable but declares no members, so it carries no state itself.
 */
package game.big.wc.app.core.base.main.model.data;

import game.big.wc.app.client.engine.parts.state.basic.Scorable;

public class Holder implements Scorable {
}
