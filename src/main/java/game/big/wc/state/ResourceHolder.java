/*
 * Implements Described with a new Payload and a label holding the text "7347", both set on each
 * construction.
 */
package game.big.wc.state;

import game.big.wc.app.Payload;
import game.big.wc.app.common.Described;

public class ResourceHolder implements Described {
	public Payload payload;
	public String label;
	public ResourceHolder(){
		payload= new Payload();
		label= String.valueOf(7347) ;
	}
}
