/*
 * Declares an empty interface, so implementing it requires no methods.
 */
package game.big.wc.client.core.engine.base.world.entities.domain.records;

public interface Auditable {}
