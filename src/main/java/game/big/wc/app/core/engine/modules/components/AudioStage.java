/*
 * Holds one audio player and one render stage in static fields, so every caller in the program
 * shares the same pair.
 */
package game.big.wc.app.core.engine.modules.components;

import game.big.wc.app.client.engine.parts.render.Markable;
import game.big.wc.app.client.engine.parts.render.SimpleStage;
import game.big.wc.app.core.base.main.feature.module.domain.model.entity.AudioPlayer;

public class AudioStage implements Markable {
    public static AudioPlayer audio = new AudioPlayer();
    /**
     * Being static, this field is never part of an object's serialized state, so transient has no
     * effect here.
     */
    public static transient SimpleStage stage = new SimpleStage();
}
