package game.big.wc.cache;

import game.big.wc.app.common.engine.data.model.index.Indexed;

public class IntBean implements Indexed {
	public int index;
	public IntBean(){
		// The string is parsed and unboxed to int on every construction.
		index=  Integer.valueOf("33271") ;
	}
}
