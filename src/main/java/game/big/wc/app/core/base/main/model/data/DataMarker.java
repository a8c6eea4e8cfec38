/*
 * Empty marker interface in the data package; it requires no methods of implementers.
 */
package game.big.wc.app.core.base.main.model.data;

public interface DataMarker {
}
