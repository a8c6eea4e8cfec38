/*
 * Holds settings for the PageSource interface in public fields, which start disabled and get fixed
 * text in the constructor.
 */
package game.big.wc.app.core.engine.base.model.store.holders;

import game.big.wc.pCMYuqecPTK.mJkQLzpzXxyqb.HMXNa.OqE.SsDOQRVYtZLB.registry.PageSource;

public class DefaultOptions
    implements PageSource
{
    public Boolean enabledFlag = Boolean.FALSE;
    public String label;
    public String description;
    
    public DefaultOptions() {
        // The label holds the decimal text of the number, not a numeric type.
        this.label = String.valueOf(78248);
        this.description = "IJWFRQPJJJQSJDYBCGSOLYSZKDLCEGVNBKBOEQKBWHSJGQPBQBIZGW";
    }
}
