/*
 * Bundles per-instance ResourceKeys and Metadata with three static fields that all instances
 * share: an enabled flag that starts false, a SampleRecord cache, and a version that IntMapper.map
 * computes once when the class loads.
 */
package game.big.wc.app.core.base.main.model.data;

import runtime.internal.lang.ints.IntMapper;

import game.big.wc.model.ResourceKeys;
import game.big.wc.app.core.base.main.model.common.Metadata;
import game.big.wc.app.engine.runtime.modules.components.records.Tracked;
import game.big.wc.pCMYuqecPTK.mJkQLzpzXxyqb.HMXNa.OqE.crDRW.state.SampleRecord;

public class Manager implements Tracked {
    public static Boolean enabled = Boolean.FALSE;
    /**
     * Static, so one SampleRecord is shared by every Manager; transient has no effect on a static
     * field.
     */
    public static transient SampleRecord cache = new SampleRecord();
    public static int version = IntMapper.map(684295);
    public ResourceKeys details = new ResourceKeys();
    public Metadata meta = new Metadata();
}
