/*
 * Carries a retry limit obtained from IntCodec, plus label and version strings, all set at
 * construction.
 */
package game.big.wc.model;

import support.lang.numbers.codec.IntCodec;

import game.big.wc.pCMYuqecPTK.mJkQLzpzXxyqb.HMXNa.OqE.crDRW.wiring.RenderMarker;

public class SettingsHolder implements RenderMarker {
    /**
     * Computed by IntCodec.decode for each new instance; transient keeps it out of default Java
     * serialization.
     */
    public transient int retryLimit = IntCodec.decode(19183);
    public String label = new String("iLMclMJ1cgtBVgfSFrCNaTEKUS4EQH5L4p1Emjs7EtGTD".getBytes());
    public String version = String.valueOf(78655);
}
