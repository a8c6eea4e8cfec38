/*
 * Implements Tagged with a shared tag "13638" and a per-instance title "53400.0" from float
 * formatting.
 */
package game.big.wc.app.core.base.main.feature.module.domain.model.entity;

import game.big.wc.client.model.Tagged;

public class TaggedImpl implements Tagged {
    public static String tag = String.valueOf(13638);
    public String title = String.valueOf(53400F);
}
