/*
 * An empty interface with no methods; implementing it adds no obligations.
 */
package game.big.wc.app.core.base.main.feature.module.domain.model.entity;

public interface Attachable {}
