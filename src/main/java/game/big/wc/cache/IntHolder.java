/*
 * Holds a boxed Integer weight, set at construction, as an Observer implementation.
 */
package game.big.wc.cache;

import game.big.wc.app.core.engine.modules.components.support.Observer;

public class IntHolder implements Observer {
	public Integer weight;
		
	public IntHolder(){
		weight= new Integer(339735) ;
	}
}
