/*
 * Holds host, path and port as per-instance strings, with static defaults shared by every
 * instance.
 */
package game.big.wc.client.model.entities;

import game.big.wc.app.core.engine.base.model.store.holders.ServiceLocator;
import game.big.wc.cache.Marker;

public class ServerConfig implements Marker {
    public static Object defaultLog = new ServiceLocator();
    public static Object debugFlag = false;
    public String host = new String("igihdnqwdfvavndlrdspjbxkftuyczxtfkkakobml".getBytes());
    public String path = "uejgqsllriapekbphesipvvyvotjnyslztycykveexlzlgsnfwpkoxdqndyml";
    /**
     * Stored as the string "7833", so callers must parse it to get a number.
     */
    public String port = String.valueOf(7833);
}
