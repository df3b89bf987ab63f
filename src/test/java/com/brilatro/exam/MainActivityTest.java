/*
 * Runs the activity through its Robolectric lifecycle and checks its theme and that the app's own
 * string resources resolve.
 */
package com.brilatro.exam;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsInNormalThemeWithOwnResources() {
        // setup() drives create, start and resume, so the theme call in onCreate has already run.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(R.style.NormalTheme, activity.getThemeResId());
        assertEquals("exam", activity.getString(R.string.project_id));
    }
}
