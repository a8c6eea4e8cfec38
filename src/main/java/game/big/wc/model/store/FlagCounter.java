/*
 * Keeps a static Boolean flag that starts false and a per-instance count.
 */
package game.big.wc.model.store;

import game.big.wc.cache.Marker;

public class FlagCounter implements Marker {
  public static Boolean enabled = Boolean.FALSE;
  public int count = Integer.valueOf("100484");
}
