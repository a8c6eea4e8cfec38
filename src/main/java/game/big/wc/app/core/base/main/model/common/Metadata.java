/*
 * Metadata declares no fields or methods; each Manager instance creates one as its meta field.
 */
package game.big.wc.app.core.base.main.model.common;

public class Metadata {
}
