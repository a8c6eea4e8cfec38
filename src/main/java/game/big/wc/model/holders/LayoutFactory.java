/*
 * Carries the RecordTag type without any fields or methods of its own.
 */
package game.big.wc.model.holders;

import game.big.wc.model.RecordTag;

public class LayoutFactory implements RecordTag {


}
