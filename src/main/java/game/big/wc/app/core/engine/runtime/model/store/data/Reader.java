package game.big.wc.app.core.engine.runtime.model.store.data;

import game.big.wc.app.core.engine.runtime.common.holders.Scope;

/**
 * Declares no members of its own; any behaviour comes from Scope.
 */
public class Reader implements Scope {
    
}
