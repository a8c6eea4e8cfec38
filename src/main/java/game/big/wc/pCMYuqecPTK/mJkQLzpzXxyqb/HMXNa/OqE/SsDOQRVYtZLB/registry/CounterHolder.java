/*
 * Pairs a class-wide default count string with a per-object label, config entry and text style,
 * all set at construction.
 */
package game.big.wc.pCMYuqecPTK.mJkQLzpzXxyqb.HMXNa.OqE.SsDOQRVYtZLB.registry;

import game.big.wc.model.holders.ConfigEntry;
import game.big.wc.app.core.engine.modules.data.entities.render.TextStyle;
import game.big.wc.app.engine.runtime.modules.data.cache.entries.Listener;

public class CounterHolder 
  implements Listener
{
  /**
   * Converts the long 68839 to the string "68839".
   */
  public static String defaultCount = String.valueOf(68839L);
  public String counterLabel = "iiucukoPQppOcRbBHu";
  public ConfigEntry counter = new ConfigEntry();
  public volatile TextStyle lazyCounter = new TextStyle();
}
