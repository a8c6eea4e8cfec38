/*
 * Empty interface with no members, usable only as a type marker.
 */
package game.big.wc.app.core.engine.runtime.model.store.data.session;

public interface Registry4 {

}
