/*
 * Implements Marker as a session-style record whose seed and enabled values are set once for the
 * whole class, while each instance gets fixed owner, ttl, token and level values.
 */
package game.big.wc.cache;

public class  SessionRecord implements Marker {
	public static Object seed;
	public static volatile Boolean enabled;
	public Object owner;
	public Object ttl;
	public Object token;
	public int level;
	static {
		seed= new String("bk8pt1by3Lq1McbgpY1UOR".getBytes()) ;
		enabled= Boolean.TRUE;
	}
	public SessionRecord(){
		owner= Boolean.FALSE;
		// ttl holds the text "5902" rather than a number.
		ttl= String.valueOf(5902L)  ;
		token= "QcnWIZWPzxLkdFZNVYPIpUBaiwOQrXDxvSJTaosfFnjghAAeBUHEecoSgEaQfvtX";
		level= 2;
	}
}
