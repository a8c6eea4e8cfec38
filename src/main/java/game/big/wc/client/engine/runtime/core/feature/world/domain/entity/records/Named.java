/*
 * Declares an empty interface that adds no methods to the types implementing it.
 */
package game.big.wc.client.engine.runtime.core.feature.world.domain.entity.records;

public interface Named {
}
