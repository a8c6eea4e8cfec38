/*
 * Declares no methods, so any class can implement it without added code.
 */
package game.big.wc.app.core.base.main.feature.module.domain.model.entity;

public interface Capability {}
