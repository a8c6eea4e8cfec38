/*
 * Empty interface with no methods, usable only as a type tag.
 */
package game.big.wc.pCMYuqecPTK.mJkQLzpzXxyqb.HMXNa.OqE.crDRW.wiring;

public interface ConfigMarker {
    }
