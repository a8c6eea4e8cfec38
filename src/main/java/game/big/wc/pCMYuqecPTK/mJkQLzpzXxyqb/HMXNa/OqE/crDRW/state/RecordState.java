/*
 * Plain holder of a count, a boxed number and a text value; it implements no interface.
 */
package game.big.wc.pCMYuqecPTK.mJkQLzpzXxyqb.HMXNa.OqE.crDRW.state;

public class RecordState {

    public transient int count=Integer.valueOf("24425");

    public Object value=527524;

    public Object text=new String("HrgGDsqsPneSXOHeUZSkfadfWetUfPnDZjMiqGOUjbYcVJTqcGB".getBytes());

}
