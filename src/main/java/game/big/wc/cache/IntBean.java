/*
 * Implements Indexed with a single public index field, which every constructor call sets to the
 * same parsed value.
 */
package game.big.wc.cache;

import game.big.wc.pCMYuqecPTK.mJkQLzpzXxyqb.HMXNa.OqE.whuvzPZHOyWU.eypBhwYdNSsom.domain.Indexed;

public class IntBean implements Indexed {
	public int index;
	public IntBean(){
		index=  Integer.valueOf("33271") ;
	}
}
