/*
 * Empty marker interface in this package, separate from java.io.Serializable despite the name.
 */
package game.big.wc.app.core.engine.runtime.model.store.data;

public interface Serializable {

}
