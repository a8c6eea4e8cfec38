/*
 * Combines two class-wide values, a SessionHolder stored in sharedLock and a count, with
 * per-instance name, backing and value fields that each constructor call fills with fresh
 * defaults.
 */
package game.big.wc.state;

import game.big.wc.core.module.shared.types.ServiceBundle;
import game.big.wc.pCMYuqecPTK.mJkQLzpzXxyqb.HMXNa.OqE.whuvzPZHOyWU.eypBhwYdNSsom.domain.SessionHolder;

public class ObjectBag {
public static Object sharedLock;

	public static Integer count;

	static{
		// This runs once per class load, so every ObjectBag sees the same SessionHolder.
		sharedLock=new SessionHolder();
		count= new Integer(993698);
	}

	public Object name;
	public transient Object backing;
	public Object value;
	
	public ObjectBag(){
		
		name= "gRBSjGIzCVuWfMhqerKKzibjbCHquEcctnvuMfUZfEknZHKhRDdK";
		backing= new ServiceBundle();
		// value starts as a boxed zero rather than null.
		value= Integer.valueOf(0);
	}
}
