/*
 * Groups four registry and settings objects behind the Configurable contract, and builds all of
 * them eagerly in the constructor so that no field is null once an instance exists.
 */
package game.big.wc.cache;

import game.big.wc.model.holders.KeyRegistry;
import game.big.wc.app.engine.runtime.modules.components.records.Registry;
import game.big.wc.pCMYuqecPTK.mJkQLzpzXxyqb.HMXNa.OqE.crDRW.wiring.ComponentRegistry;
import game.big.wc.app.common.engine.data.contract.Configurable;
import game.big.wc.pCMYuqecPTK.mJkQLzpzXxyqb.HMXNa.OqE.crDRW.state.SettingsBundle;

public class ConfigBundle implements Configurable {
	public Registry primary;
	public KeyRegistry secondary;
	public SettingsBundle tertiary;
	public ComponentRegistry quaternary;
	/**
	 * Each instance gets its own four new objects, and callers may later replace them through the
	 * public fields.
	 */
	public ConfigBundle(){
		primary= new Registry();
		secondary= new KeyRegistry();
		tertiary= new SettingsBundle();
		quaternary= new ComponentRegistry();
	}
}
