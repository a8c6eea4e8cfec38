/*
 * Holds a class-wide int holder, a per-object tracker and two Object-typed fields that can take
 * any type.
 */
package game.big.wc.pCMYuqecPTK.mJkQLzpzXxyqb.HMXNa.OqE.SsDOQRVYtZLB.registry;

import game.big.wc.client.core.engine.modules.features.components.config.state.FlagState;
import game.big.wc.app.client.engine.parts.render.Tracker;
import game.big.wc.cache.IntHolder;

public class ServiceHolder
{
  public static IntHolder defaultRegistry = new IntHolder();
  public Tracker primaryFactory = new Tracker();
  /**
   * Typed as Object, so callers must cast before using it as a String.
   */
  public Object label = "EQdgDZeVtEaNLNWduqyDxrahBtvtzTzBTJlfrQBZnHTRxEEpcMSuGonwH";
  public volatile Object lazyProvider = new FlagState();
}
