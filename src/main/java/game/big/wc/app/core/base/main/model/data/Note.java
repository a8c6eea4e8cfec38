/*
 * Stores a title that starts as the decimal text of a number; Container creates one for each
 * instance.
 */
package game.big.wc.app.core.base.main.model.data;

import game.big.wc.app.core.base.main.feature.module.domain.model.entity.Titled;

public class Note implements Titled {
    public String title = String.valueOf(10911);
}
