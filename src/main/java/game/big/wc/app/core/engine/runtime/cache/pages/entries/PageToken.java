/*
 * Wraps a single string value preset to a fixed literal.
 */
package game.big.wc.app.core.engine.runtime.cache.pages.entries;

/**
 * 页面令牌
 *
 */
public class PageToken {

    public String value = "cSCQRGPL5XylHkwNjiDx2cmQpDHTiRSHWEhU23TqieZZTowKKkXoUMqXHbuY";
}
