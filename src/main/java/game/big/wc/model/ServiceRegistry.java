package game.big.wc.model;

import game.big.wc.app.core.engine.content.model.DL.config.ConfigEntry;
import game.big.wc.app.core.engine.content.model.DL.render.RenderConfig;
import game.big.wc.app.core.engine.content.runtime.cache.nodes.CacheNode;
import game.big.wc.pCMYuqecPTK.mJkQLzpzXxyqb.HMXNa.OqE.whuvzPZHOyWU.eypBhwYdNSsom.domain.Descriptor;

public class ServiceRegistry implements Descriptor {

  /**
   * Static, so one CacheNode is shared by every ServiceRegistry; the two stores are per instance.
   */
  public static CacheNode defaultFactory = new CacheNode();
  public ConfigEntry primaryStore = new ConfigEntry();
  public RenderConfig secondaryStore = new RenderConfig();


}
