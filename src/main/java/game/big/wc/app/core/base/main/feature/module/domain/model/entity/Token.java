/*
 * Implements the method-free Titled interface and holds one fixed public text string.
 */
package game.big.wc.app.core.base.main.feature.module.domain.model.entity;

public class Token implements Titled {
    public String text = "BXPFNNQAVKVZMOHBIXXMUJEGJZIPTMWFNWLSBIKURLQIP";
}
