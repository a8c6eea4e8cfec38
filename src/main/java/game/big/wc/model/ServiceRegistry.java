/*
 * Pairs a class-wide CacheNode with two per-instance stores, a ConfigEntry and a RenderConfig,
 * each created fresh for every ServiceRegistry.
 */
package game.big.wc.model;

import game.big.wc.model.holders.ConfigEntry;
import game.big.wc.app.core.engine.modules.data.entities.render.RenderConfig;
import game.big.wc.app.core.engine.runtime.cache.pages.entries.CacheNode;
import game.big.wc.pCMYuqecPTK.mJkQLzpzXxyqb.HMXNa.OqE.whuvzPZHOyWU.eypBhwYdNSsom.domain.Descriptor;

public class ServiceRegistry implements Descriptor {

  /**
   * Static, so one CacheNode is created at class initialization and shared by every instance
   * unless it is reassigned.
   */
  public static CacheNode defaultFactory = new CacheNode();
  public ConfigEntry primaryStore = new ConfigEntry();
  public RenderConfig secondaryStore = new RenderConfig();


}
