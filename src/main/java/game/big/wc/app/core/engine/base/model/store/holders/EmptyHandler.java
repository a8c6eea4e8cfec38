/*
 * Empty class whose only content is the Tagged interface it implements.
 */
package game.big.wc.app.core.engine.base.model.store.holders;

import game.big.wc.cache.Tagged;

public class EmptyHandler implements Tagged
{
}
