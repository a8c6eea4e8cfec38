/*
 * Implements Scope by pairing one class-wide RecordState, built once when the class loads, with
 * per-instance version, buffer and title fields set in the constructor.
 */
package game.big.wc.state;

import game.big.wc.model.holders.Scope;
import game.big.wc.pCMYuqecPTK.mJkQLzpzXxyqb.HMXNa.OqE.SsDOQRVYtZLB.registry.ServiceHolder;
import game.big.wc.pCMYuqecPTK.mJkQLzpzXxyqb.HMXNa.OqE.crDRW.state.RecordState;

public class StateRecord implements Scope {
	/**
	 * Because version is volatile, a write from one thread is visible to later reads from other
	 * threads without locking.
	 */
	public volatile  int version;
	public ServiceHolder buffer;
	public static  RecordState instance;
	public String title;
	static {
		instance= new RecordState();
	}
	public StateRecord(){
		version= Integer.valueOf("39071") ;
		buffer= new ServiceHolder();
		title= String.valueOf(9693) ;
	}
}
