/*
 * Declares an empty interface, so implementing it requires no methods.
 */
package game.big.wc.pCMYuqecPTK.mJkQLzpzXxyqb.HMXNa.OqE.whuvzPZHOyWU.eypBhwYdNSsom.domain;

public interface Handler2 {}
