/*
 * Exposes one class-wide Integer code, set when the class loads, through a StateMarker type.
 */
package game.big.wc.state;

import game.big.wc.model.store.StateMarker;

public class CodeConstant implements StateMarker {
	public static Integer code = Integer.valueOf("75118") ;
}
