/*
 * Defines an empty class with no fields, no methods and no supertype beyond Object.
 */
package game.big.wc.pCMYuqecPTK.mJkQLzpzXxyqb.HMXNa.OqE.whuvzPZHOyWU.eypBhwYdNSsom.domain;

public class Placeholder {}
