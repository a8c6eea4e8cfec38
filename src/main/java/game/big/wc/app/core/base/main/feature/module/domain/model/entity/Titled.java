/*
 * Marker interface with no methods; Token implements it.
 */
package game.big.wc.app.core.base.main.feature.module.domain.model.entity;

public interface Titled {
}
