/*
 * Holds a revision number shared by all instances and an active flag for each instance; it adds no
 * Observer logic of its own.
 */
package game.big.wc.core.module.shared.types;

import game.big.wc.app.core.engine.modules.components.support.Observer;

public class ActiveFlagHolder implements Observer {

    public static volatile int revision = Integer.valueOf("26696");
    /**
     * This transient flag starts true and, being a boxed Boolean, may also be set to null.
     */
    public transient Boolean active = true;
}
