/*
 * Implements Holder and exposes one shared Codec, created once when the class is first
 * initialized.
 */
package game.big.wc.app.core.engine.modules.data.entities.config;

import game.big.wc.app.core.engine.modules.components.Codec;
import game.big.wc.app.core.engine.runtime.cache.pages.entries.Holder;

public class ConfigHolder implements Holder {
    public static Codec defaultLogger = new Codec();
}
