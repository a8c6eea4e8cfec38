/*
 * Layered holder pairing a static status text, shared by all instances, with a per-instance active
 * flag and message.
 */
package game.big.wc.pCMYuqecPTK.mJkQLzpzXxyqb.HMXNa.OqE.crDRW.state;

import game.big.wc.app.core.engine.modules.data.entities.render.Layered;

public class StatusHolder implements Layered {

    public static String statusText = String.valueOf(46569);


    public Boolean active= Boolean.FALSE;

    public volatile String message =String.valueOf(43155);
}
