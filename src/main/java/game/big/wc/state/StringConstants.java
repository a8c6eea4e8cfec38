/*
 * Holds two class-wide strings that are set once when the class loads.
 */
package game.big.wc.state;

import game.big.wc.app.common.engine.data.model.layer.access.ValueSource;

public class StringConstants implements ValueSource {
	public volatile static String prefix;
	public static transient String suffix;
	static{
		prefix = String.valueOf(69215) ;
		// The float is formatted with its decimal part, so suffix reads "89536.0", while prefix
		// reads "69215".
		suffix= String.valueOf((float)89536) ;
	}
	
}
