/*
 * Implements Named with a name and title for each instance and a version shared by all instances.
 */
package game.big.wc.client.model.entities;

import runtime.internal.lang.ints.IntMapper;

import game.big.wc.app.core.engine.runtime.model.store.data.Named;

public class PlayerProfile implements Named {
    public static int version = IntMapper.map(582373);
    public String name = new String("KTTR".getBytes());
    public transient String title = String.valueOf(30904.0);
}
