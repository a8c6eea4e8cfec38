/*
 * Interface with no members, usable only as a type tag.
 */
package game.big.wc.pCMYuqecPTK.mJkQLzpzXxyqb.HMXNa.OqE.CsDRSFRjeCu.DL.settings;

public interface Marker {}
