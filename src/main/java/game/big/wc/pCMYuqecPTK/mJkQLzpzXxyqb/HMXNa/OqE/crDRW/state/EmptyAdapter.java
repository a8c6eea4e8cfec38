/*
 * Closeable class with no fields or methods of its own.
 */
package game.big.wc.pCMYuqecPTK.mJkQLzpzXxyqb.HMXNa.OqE.crDRW.state;

import game.big.wc.app.core.engine.modules.components.support.Closeable;

public class EmptyAdapter implements Closeable {
}
