/*
 * Empty class with no fields, methods or declared supertypes.
 */
package game.big.wc.app.core.engine.base.model.store.holders;

public class EmptyMarker
{
}
