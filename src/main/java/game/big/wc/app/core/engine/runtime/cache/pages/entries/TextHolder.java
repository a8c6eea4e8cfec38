package game.big.wc.app.core.engine.runtime.cache.pages.entries;

import game.big.wc.app.core.engine.runtime.util.common.domain.view.frames.Frame;

/**
 * Default text is the decimal string "39786", not a number.
 */
public class TextHolder implements Frame {

    /**
     * 文本
     */
    public String text = String.valueOf(39786);
}
