/*
 * Shares default texts and a key string across instances, with a per-object loader and body text.
 */
package game.big.wc.pCMYuqecPTK.mJkQLzpzXxyqb.HMXNa.OqE.SsDOQRVYtZLB.registry;

import game.big.wc.app.core.base.main.model.data.Level;
import game.big.wc.app.client.engine.parts.render.Markable;
import game.big.wc.app.engine.runtime.modules.data.cache.entries.NameHolder;

public class TextResources implements Markable
{
    public static NameHolder defaultTexts = new NameHolder();
    public static String textKey = new String("cLGXKvDWUtzMVdOCFKcclRNxXxPHnlcUQkBZbwHS".getBytes());
    public Level textLoader = new Level();
    /**
     * Transient, so Java serialization skips it; getBytes then new String round-trips the literal
     * through the default charset.
     */
    public transient String textBody = new String("trgudfxjeoxljmnzveebgshybgmnpapvisxgzrbhsdrdyejybypfh".getBytes());
}
