/*
 * Unit test confirming that platform window objects built from fixed values report those same
 * values back.
 */
package androidx.core.view;

import static androidx.core.view.WindowCompat$$ExternalSyntheticApiModelOutline0.m;
import static org.junit.Assert.assertEquals;

import android.graphics.Insets;
import android.view.WindowInsets;
import android.view.animation.LinearInterpolator;
import org.junit.Test;

public class WindowCompatTest {
    @Test
    public void buildsPlatformObjectsFromGivenValues() {
        Insets lower = Insets.of(1, 2, 3, 4), upper = Insets.of(5, 6, 7, 8);
        // Only the upper bound is checked; the lower bound goes unasserted.
        assertEquals(upper, m(lower, upper).getUpperBound());
        var animation = m(8, new LinearInterpolator(), 300);
        assertEquals(8, animation.getTypeMask());
        assertEquals(300, animation.getDurationMillis());
        WindowInsets insets = m().setInsets(WindowInsets.Type.systemBars(), upper).build();
        // Insets rebuilt from an existing object must compare equal to it.
        assertEquals(insets, m(insets).build());
    }
}
