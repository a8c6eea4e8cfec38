/*
 * Carries a static default key, the string "47288", and a literal label for each instance.
 */
package game.big.wc.app.core.engine.runtime.cache.pages.entries;

import game.big.wc.client.core.engine.modules.features.components.wrappers.ReportMarker;

/**
 * 页面配置信息
 *
 */
public class PageConfig implements ReportMarker {

    public static String defaultKey = String.valueOf(47288);

    public String label = "urNL";
}
