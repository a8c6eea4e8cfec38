/*
 * Holds three public text defaults; description is decoded from a literal's bytes with the
 * platform charset.
 */
package game.big.wc.app.engine.runtime.modules.components.values;

public class Options {

    public String title = String.valueOf(106000);
    public String description = new String("khdyhpgmvzprmetzvstntjhazvtgzuijgrdiuqvbfaqmxpmsbueawxhycikjwh".getBytes());
    public String footer = String.valueOf(118561);
}
