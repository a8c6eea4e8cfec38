/*
 * Pairs a per-instance integer size with a class-wide tag that is set once when the class loads.
 */
package game.big.wc.cache;

public class  CountedValues {
	public static transient  String tag;
	
	public int size;
	
	static {
		// String.valueOf on a double keeps the decimal part, so tag becomes "47989.0".
		tag=  String.valueOf((double)47989) ;
	}
	
	public CountedValues(){
		size= Integer.valueOf("21161") ;
	}
}
