/*
 * Holds marker record fields: a title plus two transient strings, key and revision, set from fixed
 * values.
 */
package game.big.wc.app.engine.runtime.modules.data.cache.records;

import game.big.wc.cache.Marker;

public class Account implements Marker {

    public String title = String.valueOf(7363);
    public transient String key = new String("ypinjxgdsw".getBytes());
    public transient String revision = String.valueOf(50447L);
}
