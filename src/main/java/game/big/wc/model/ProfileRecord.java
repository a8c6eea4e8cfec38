/*
 * Holds a header entry, a flag-state body and two strings, all filled with fresh defaults when a
 * ProfileRecord is built.
 */
package game.big.wc.model;

import game.big.wc.client.core.engine.modules.features.components.config.state.FlagState;
import game.big.wc.model.holders.ConfigEntry;
import game.big.wc.app.core.base.main.model.common.Tagged;

public class ProfileRecord implements Tagged {

  public ConfigEntry header = new ConfigEntry();
  public FlagState body = new FlagState();
  public String token = "FiaoQyFJtQbMnVmrAPlwxHtP";
  /**
   * String.valueOf stores the number's decimal text, so sequence is a String, not an int.
   */
  public String sequence = String.valueOf(85357);

}
