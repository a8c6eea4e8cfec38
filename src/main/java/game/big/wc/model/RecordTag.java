/*
 * Declares an empty interface with no members, usable for tagging classes.
 */
package game.big.wc.model;

public interface RecordTag {
}
