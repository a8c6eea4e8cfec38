package game.big.wc.app.core.base.main.model.data;

import game.big.wc.app.core.base.main.util.support.domain.item.text.Titled;

public class Note implements Titled {
    /**
     * Never null at construction; holds the decimal digits of the int.
     */
    public String title = String.valueOf(10911);
}
