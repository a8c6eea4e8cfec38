/*
 * Pairs a static default string shared by all stores with a value string for each instance, both
 * made from numbers.
 */
package game.big.wc.app.core.engine.runtime.cache.pages.entries;

import game.big.wc.pCMYuqecPTK.mJkQLzpzXxyqb.HMXNa.OqE.whuvzPZHOyWU.eypBhwYdNSsom.domain.Visitor;

/**
 * 设置存储
 */
public class SettingsStore implements Visitor {

    public static String defaultValue = String.valueOf(109744);

    /**
     * 值
     */
    public String value = String.valueOf(63236);
}
