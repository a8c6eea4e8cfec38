/*
 * Wraps one boxed Integer in a public field set at construction.
 */
package game.big.wc.model.store;

import game.big.wc.app.core.engine.content.util.common.domain.types.values.NumberMarker;

public class IntegerHolder implements NumberMarker {

  public Integer value = new Integer(305660);
}
