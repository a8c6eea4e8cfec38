/*
 * Holds a revision number with author and code strings as public fields.
 */
package game.big.wc.pCMYuqecPTK.mJkQLzpzXxyqb.HMXNa.OqE.util;

import game.big.wc.client.core.engine.modules.features.components.wrappers.ReportMarker;

public class Profile implements ReportMarker {


    /**
     * Volatile, so other threads see an updated revision.
     */
    public volatile Integer revision = Integer.valueOf(72992);


    public String author = new String("GQKCNIIBNKTLAJJNWFFNVDWPPOEROJSZTPHYPSP".getBytes())   ;


    /**
     * Stored as the text "82365", not as a number.
     */
    public String code = String.valueOf(82365);

}
