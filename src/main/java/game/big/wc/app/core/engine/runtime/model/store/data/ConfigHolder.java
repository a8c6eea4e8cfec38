/*
 * Data holder with an id, a Ledger and a label, each set at construction.
 */
package game.big.wc.app.core.engine.runtime.model.store.data;

import game.big.wc.client.engine.runtime.core.feature.world.domain.entity.records.Ledger;

public class ConfigHolder {
	/**
	 * Declared as Object, so readers need a cast to use it as a String.
	 */
	public Object id = String.valueOf(61762L);
	public Object ledger = new Ledger();
	public String label = String.valueOf(117985);
}
