/*
 * Two shared, mutable static durations: short is 1500, default 2000.
 */
package app.animation.util;

public class AnimationDurations {
    public static int shortDuration = 1500;
    public static int defaultDuration = 2000;
}
