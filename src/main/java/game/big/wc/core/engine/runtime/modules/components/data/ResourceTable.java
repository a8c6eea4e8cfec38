/*
 * A listener carrying its own label per instance and one count shared by all instances.
 */
package game.big.wc.core.engine.runtime.modules.components.data;

import game.big.wc.app.engine.runtime.modules.data.cache.entries.Listener;

public class ResourceTable implements Listener {

    public static Integer defaultCount = Integer.valueOf("45537");
    /**
     * The bytes are decoded with the platform default charset.
     */
    public String label = new String("EwJcmNnyFCvRBlZfjOkIIzLTfhgMoeZrCroOIPRLvdoC".getBytes());
}
