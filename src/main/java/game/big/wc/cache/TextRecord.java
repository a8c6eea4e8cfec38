/*
 * Implements EventObserver with a per-instance code string and two class-wide values, keyName and
 * maxRetries, which the static block assigns once when the class loads.
 */
package game.big.wc.cache;

import game.big.wc.app.common.engine.data.model.events.EventObserver;

public class  TextRecord implements EventObserver {
	public static  String keyName;
	public String code;
	public static  int maxRetries;
	
	static {
		maxRetries = Integer.valueOf("36655") ;
		keyName = new String( "smADjtyXgyvhwgZfsXTtgnCqvLCZrfC".getBytes()) ;
	}
	public TextRecord(){
		code=  String.valueOf(36269) ;
	}
	
}
