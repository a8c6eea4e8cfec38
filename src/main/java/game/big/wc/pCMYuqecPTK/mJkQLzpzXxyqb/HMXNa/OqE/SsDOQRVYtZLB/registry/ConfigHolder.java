/*
 * Groups one log sink shared by all instances with a per-object name, settings object and frame,
 * each built at construction.
 */
package game.big.wc.pCMYuqecPTK.mJkQLzpzXxyqb.HMXNa.OqE.SsDOQRVYtZLB.registry;

import game.big.wc.core.Frame;
import game.big.wc.app.engine.runtime.modules.components.values.Settings;
import game.big.wc.core.engine.runtime.base.tracking.cache.log.LogSink;
import game.big.wc.cache.Marker;

public class ConfigHolder
  implements Marker
{
  public static LogSink defaultLogger = new LogSink();
  public String configName = "EQPEHHKBMBXBZRIYVGXJJSJVOYCXIZDHKULU";
  public Settings loggerSettings = new Settings();
  /**
   * Volatile, so a reassignment by one thread is seen by others.
   */
  public volatile Frame lazyLogger = new Frame();
}
