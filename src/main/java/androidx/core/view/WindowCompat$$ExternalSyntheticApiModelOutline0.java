/*
 * Static helpers that each build one platform object (content info, rounded corner, window insets
 * or an inset animation) straight from its constructor arguments, so callers can get these objects
 * through plain static calls. The overloads of m differ only in their parameter lists.
 */
package androidx.core.view;

import android.graphics.Insets;
import android.view.ContentInfo;
import android.view.RoundedCorner;
import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;
import android.view.animation.Interpolator;

public final /* synthetic */ class WindowCompat$$ExternalSyntheticApiModelOutline0 {
    /**
     * Starts a builder that copies the fields of the given ContentInfo.
     */
    public static /* synthetic */ ContentInfo.Builder m(ContentInfo contentInfo) {
        return new ContentInfo.Builder(contentInfo);
    }

    public static /* synthetic */ RoundedCorner m(int position, int radius, int centerX, int centerY) {
        return new RoundedCorner(position, radius, centerX, centerY);
    }

    public static /* synthetic */ WindowInsets.Builder m() {
        return new WindowInsets.Builder();
    }

    /**
     * Starts the builder from the given insets' values, unlike the no-argument overload, which
     * starts empty.
     */
    public static /* synthetic */ WindowInsets.Builder m(WindowInsets windowInsets) {
        return new WindowInsets.Builder(windowInsets);
    }

    public static /* synthetic */ WindowInsetsAnimation.Bounds m(Insets lower, Insets upper) {
        return new WindowInsetsAnimation.Bounds(lower, upper);
    }

    /**
     * typeMask selects the inset types being animated, and durationMillis is in milliseconds.
     */
    public static /* synthetic */ WindowInsetsAnimation m(int typeMask, Interpolator interpolator, long durationMillis) {
        return new WindowInsetsAnimation(typeMask, interpolator, durationMillis);
    }

    public static /* synthetic */ void m_2() {
    }

    public static /* synthetic */ void m$1() {
    }

    public static /* synthetic */ void m$2() {
    }
}
