/*
 * ListenerMarker class whose instances each build a fresh registry, layout manager, renderable,
 * audio player and input handler, alongside default id, label, title and size values; only the
 * score object is static and shared.
 */
package game.big.wc.pCMYuqecPTK.mJkQLzpzXxyqb.HMXNa.OqE.crDRW.wiring;

import game.big.wc.client.core.engine.modules.features.components.wrappers.ListenerMarker;
import game.big.wc.app.core.engine.modules.data.entities.render.EmptyRenderable;
import game.big.wc.app.core.base.main.model.data.Score;
import game.big.wc.app.core.engine.modules.components.LayoutManager;
import game.big.wc.app.engine.runtime.modules.components.records.Registry;
import game.big.wc.app.client.engine.parts.state.basic.InputHandler;
import game.big.wc.app.core.base.main.feature.module.domain.model.entity.AudioPlayer;

public class ComponentRegistry implements ListenerMarker {

    public static Score sharedFactory = new Score();

    /**
     * defaultId and defaultLabel are typed Object, so readers must cast them back to Integer.
     */
    public Object defaultId=new Integer(387636);

    public Object defaultLabel=Integer.valueOf("29659");

    public Registry selector=new Registry();

    public LayoutManager layout =new LayoutManager();

    public EmptyRenderable dispatcher =new EmptyRenderable();

    public AudioPlayer audio =new AudioPlayer();

    public InputHandler input =new InputHandler();

    public String title=String.valueOf(105902);

    public String subtitle =String.valueOf(62171);

    /**
     * Integer.valueOf parses the string, and the result is auto-unboxed into this int field.
     */
    public int maxItems=Integer.valueOf("52794");
}
