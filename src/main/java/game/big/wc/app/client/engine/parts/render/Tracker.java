/*
 * Implements Named with no members; Widget creates one for each instance.
 */
package game.big.wc.app.client.engine.parts.render;

import game.big.wc.app.core.engine.runtime.model.store.data.Named;

public class Tracker implements Named {
}
