package game.big.wc.app.core.engine.runtime.model.store.data.session;

/**
 * Simple marker interface; no methods.
 */
public interface ItemContract {
    
}
