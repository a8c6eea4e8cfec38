/*
 * Holds defaults in Object-typed fields: one TextRecord shared by the class and built once when
 * the class loads, plus number, text and ValueStore values set for each instance.
 */
package game.big.wc.app.core.engine.base.model.store.holders;

import game.big.wc.model.store.TextRecord;
import game.big.wc.app.client.engine.parts.render.Markable;
import game.big.wc.app.engine.client.core.data.store.ValueStore;

public class ProviderDefaults implements Markable
{
    public volatile Object limit;
    public static Object factory;
    public Object timeoutText;
    public Object handler;
    public String versionText;
    
    static {
        ProviderDefaults.factory = new TextRecord();
    }
    
    public ProviderDefaults() {
        // The int is autoboxed to Integer, so readers must cast limit back before numeric use.
        this.limit = 100663296;
        this.timeoutText = String.valueOf(100776L);
        this.handler = new ValueStore();
        this.versionText = String.valueOf(1440);
    }
}
