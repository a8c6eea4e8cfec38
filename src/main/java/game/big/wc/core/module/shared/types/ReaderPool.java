/*
 * Collects a name, a Reader, a ProfileRecord, a SimpleNode and a size into one Observer, each
 * instance making its own objects.
 */
package game.big.wc.core.module.shared.types;

import game.big.wc.app.core.engine.runtime.model.store.data.Reader;
import game.big.wc.model.ProfileRecord;
import game.big.wc.cache.SimpleNode;
import game.big.wc.app.core.engine.modules.components.support.Observer;

public class ReaderPool implements Observer {

    /**
     * The name is the String "65186" stored as Object.
     */
    public Object name = String.valueOf(65186);
    public Reader reader = new Reader();
    public transient ProfileRecord serializer = new ProfileRecord();
    public SimpleNode pool = new SimpleNode();
    /**
     * The size is parsed from text on each construction and always comes out as 111327.
     */
    public int size = Integer.parseInt("111327");
}
