/*
 * Empty marker interface; implementing it adds no methods or state.
 */
package game.big.wc.core.engine.runtime.modules.components.data.records;

public interface RecordMarker {}
