/*
 * Keeps an int size and a zero-filled table whose length, 285, differs from size.
 */
package game.big.wc.model.holders;

public class IntTable {

    public int size = Integer.parseInt("62640");

    public int[] table = new int[285];


}
