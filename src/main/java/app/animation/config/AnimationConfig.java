/*
 * Holds the settings for one notice: icon, title and message text with their colours and
 * typefaces, size, position, style, and the in, out and pulse animations, all in public mutable
 * fields with no checks.
 */
package app.animation.config;

import android.graphics.Typeface;

import com.daimajia.androidanimations.library.Techniques;

public class AnimationConfig {

    public int iconResource; // 图标
    public String title; // 标题
    public int titleColor; // 标题色彩
    public String message; // 内容
    public int messageColor; // 内容色彩
    public int backgroundColor; // 图标背景色彩
    public int width; // 提示宽度
    public int height; // 提示高度
    public int style; // 提示类型
    public int gravity; // 提示位置
    public Techniques inAnimation;
    public Techniques outAnimation;
    public Techniques pulseAnimation;
    public Typeface titleTypeface;
    public Typeface messageTypeface;

    /**
     * Every int field except style starts at the same -0x63 value, and style starts at 4; the
     * Techniques and Typeface fields stay null.
     */
    public AnimationConfig() {
        this.style = 4;
        this.titleColor = -0x63;
        this.messageColor = -0x63;
        this.iconResource = -0x63;
        this.backgroundColor = -0x63;
        this.width = -0x63;
        this.height = -0x63;
        this.gravity = -0x63;
    }
}
