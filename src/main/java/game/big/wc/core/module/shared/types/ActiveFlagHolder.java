package game.big.wc.core.module.shared.types;

import game.big.wc.core.module.shared.types.util.base.domain.Observer;

public class ActiveFlagHolder implements Observer {

    /**
     * Static, so one revision value is shared by every instance.
     */
    public static volatile int revision = Integer.valueOf("26696");
    public transient Boolean active = true;
}
