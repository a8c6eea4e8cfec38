/*
 * Shares one static Settings across all renderers; each renderer keeps its own count, parsed from
 * "52582".
 */
package game.big.wc.app.core.engine.runtime.cache.pages.entries;

import game.big.wc.app.core.engine.modules.data.entities.render.Paintable;
import game.big.wc.pCMYuqecPTK.mJkQLzpzXxyqb.HMXNa.OqE.whuvzPZHOyWU.eypBhwYdNSsom.domain.Settings;

public class Renderer implements Paintable {

    public static Settings settings = new Settings();

    public Integer count = Integer.valueOf("52582");
}
