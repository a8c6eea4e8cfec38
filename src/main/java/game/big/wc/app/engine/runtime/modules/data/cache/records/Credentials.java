/*
 * Holds two string fields, alias and secret, each set from fixed values.
 */
package game.big.wc.app.engine.runtime.modules.data.cache.records;

public class Credentials {

    public String alias = String.valueOf(98481);
    public String secret = new String("qxTQTzPtEImCnJcsGcxFfUxVmAFfJbSpVVMoNqavFuGYCMrMHVbcS".getBytes());
}
