/*
 * Holds renderable profile strings: a volatile host, a path, and a transient token, each set from
 * fixed values.
 */
package game.big.wc.app.engine.runtime.modules.data.cache.records;

import game.big.wc.app.core.base.main.model.data.Renderable;

public class Profile implements Renderable {

    public volatile String host = String.valueOf(61398);
    public String path = String.valueOf(20695);
    public transient String token = new String("qvEPkusCbyxWbxxeKuPnHLWZtLPLkygxMmlkkuiAGBOTtYaRuIvyk".getBytes());

}
