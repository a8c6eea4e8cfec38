/*
 * Bundles four per-object providers of different types with one default shared by every instance;
 * all are built at initialization and exposed as public fields without accessors.
 */
package game.big.wc.pCMYuqecPTK.mJkQLzpzXxyqb.HMXNa.OqE.SsDOQRVYtZLB.registry;

import game.big.wc.app.core.base.main.model.data.Holder;
import game.big.wc.app.engine.runtime.modules.data.cache.entries.SettingsStore;
import game.big.wc.app.engine.runtime.modules.data.cache.entries.Tag;
import game.big.wc.app.core.engine.runtime.cache.holders.Queue;
import game.big.wc.pCMYuqecPTK.mJkQLzpzXxyqb.HMXNa.OqE.whuvzPZHOyWU.eypBhwYdNSsom.domain.Placeholder;
import game.big.wc.app.engine.runtime.modules.data.cache.entries.Cache;

public class ProviderHolder 
  implements Tag
{
  public static Placeholder defaultProviders = new Placeholder();
  public Queue pageProvider = new Queue();
  /**
   * Volatile, so other threads see a replaced store reference once it is written.
   */
  public volatile SettingsStore loaderProvider = new SettingsStore();
  public Cache cacheProvider = new Cache();
  public Holder configProvider = new Holder();
}
