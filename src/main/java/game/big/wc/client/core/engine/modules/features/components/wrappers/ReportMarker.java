/*
 * Empty interface with no members, usable only as a type tag.
 */
package game.big.wc.client.core.engine.modules.features.components.wrappers;

public interface ReportMarker {

}
