/*
 * Empty Persistable implementation that adds no state and no methods.
 */
package game.big.wc.state;

import game.big.wc.app.common.engine.data.model.store.tags.Persistable;

public class  EmptyTag implements Persistable  {	
}
