/*
 * Holds one static string prefix that all code reading this class shares.
 */
package game.big.wc.model;

public class ResourceKeys {

  public static transient String keyPrefix = new String("RULHEPEAHATRKR8TSZ66GRYLRTISWZTSPNA26AHKZYKL".getBytes());

}
