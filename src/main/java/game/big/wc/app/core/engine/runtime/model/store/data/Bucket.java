/*
 * Mutable Marker data holder whose volatile fields make writes from one thread visible to reads in
 * others.
 */
package game.big.wc.app.core.engine.runtime.model.store.data;

import game.big.wc.cache.Marker;

public class Bucket implements Marker {

    /**
     * new String over getBytes() gives each Bucket its own String instance.
     */
    public volatile String name = new String("pQpefMYxtMpqCA75burAYKsAcrsf8fXz1vpwFmbPtYmgFmEKMaO7eXmoGG".getBytes());
	public volatile int capacity = Integer.valueOf("45384");
}
