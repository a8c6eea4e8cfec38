/*
 * Empty class whose only content is the StubMarker interface it implements.
 */
package game.big.wc.app.core.engine.base.model.store.holders;

import game.big.wc.app.core.engine.base.model.data.markers.StubMarker;

public class EmptyStub implements StubMarker
{
}
