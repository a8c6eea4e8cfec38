/*
 * Observer holding a user id and token, each created per instance.
 */
package game.big.wc.core.engine.runtime.modules.components.data.records;

import game.big.wc.app.core.engine.modules.components.support.Observer;

public class UserAccount implements Observer {

    public volatile String userId = String.valueOf(80697);
    /**
     * Built from bytes using the platform default charset.
     */
    public String userToken = new String("ieJGJtZDCWhfzNlEPP".getBytes());
}
