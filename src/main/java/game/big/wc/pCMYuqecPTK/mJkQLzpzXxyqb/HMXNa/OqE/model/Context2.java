/*
 * Keeps shared state in three static fields, one copy for the whole process, next to three fields
 * that each instance gets for itself. No code here reads or writes them, so callers control all
 * access.
 */
package game.big.wc.pCMYuqecPTK.mJkQLzpzXxyqb.HMXNa.OqE.model;

import game.big.wc.client.model.entities.ServerConfig;
import game.big.wc.state.BaseListener;
import game.big.wc.client.engine.runtime.core.feature.world.domain.entity.shared.Sink;

public class Context2 {


    /**
     * Typed as Object, so later code may store any value here, not only a Boolean. Volatile makes
     * a write visible to other threads at once.
     */
    public static volatile Object toggle = new Boolean(false) ;


    public static BaseListener shared = new BaseListener() ;


    public static volatile Sink store = new Sink() ;


    public Object extra = String.valueOf(30014.0) ;


    public ServerConfig helper = new ServerConfig() ;


    /**
     * Integer.valueOf(31033) is unboxed into the primitive int. Transient keeps this field out of
     * Java serialization.
     */
    public transient int offset = Integer.valueOf(31033) ;

}
