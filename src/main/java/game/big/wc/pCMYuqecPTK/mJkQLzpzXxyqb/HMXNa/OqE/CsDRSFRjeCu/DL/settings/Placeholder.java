package game.big.wc.pCMYuqecPTK.mJkQLzpzXxyqb.HMXNa.OqE.CsDRSFRjeCu.DL.settings;

/**
 * Empty class with no fields or methods.
 */
public class Placeholder {}
