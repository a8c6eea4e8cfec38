/*
 * Empty class with no fields or methods and no supertype besides Object.
 */
package game.big.wc.state;

public class  BaseMarker {

}
