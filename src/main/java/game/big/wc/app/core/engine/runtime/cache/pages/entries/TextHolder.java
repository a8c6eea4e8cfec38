/*
 * Holds one text string, set at first to the digits of a number.
 */
package game.big.wc.app.core.engine.runtime.cache.pages.entries;

import game.big.wc.client.engine.runtime.core.feature.world.domain.entity.shared.Frame;

public class TextHolder implements Frame {

    /**
     * 文本
     */
    public String text = String.valueOf(39786);
}
