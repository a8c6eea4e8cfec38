/*
 * Supplies a ConfigSource with its source data, counted values and token, each created fresh with
 * every new instance.
 */
package game.big.wc.model.holders;

import game.big.wc.app.engine.data.model.config.SourceData;
import game.big.wc.pCMYuqecPTK.mJkQLzpzXxyqb.HMXNa.OqE.SsDOQRVYtZLB.registry.ConfigSource;
import game.big.wc.cache.CountedValues;
import game.big.wc.client.model.entities.TokenRecord;

public class ConfigEntry implements ConfigSource {

    public SourceData source = new SourceData();

    public CountedValues values = new CountedValues();

    /**
     * Typed as Object, so callers must cast before using it as a TokenRecord.
     */
    public volatile Object token = new TokenRecord();


}
