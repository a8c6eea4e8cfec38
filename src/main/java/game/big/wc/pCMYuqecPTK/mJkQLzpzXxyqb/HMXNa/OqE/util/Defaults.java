/*
 * Supplies default values: a shared Pointer sentinel, plus a tag, a Note holder and boxed true and
 * false for each instance.
 */
package game.big.wc.pCMYuqecPTK.mJkQLzpzXxyqb.HMXNa.OqE.util;

import game.big.wc.app.client.engine.feature.common.store.Pointer;
import game.big.wc.app.core.base.main.model.data.Note;

public class Defaults {


    public static Object sentinel = new Pointer() ;


    /**
     * String.valueOf turns 104642 into the text "104642".
     */
    public String tag = String.valueOf(104642);


    public Object holder = new Note() ;


    public Object yes = Boolean.TRUE;


    public Object no = Boolean.FALSE;

}
