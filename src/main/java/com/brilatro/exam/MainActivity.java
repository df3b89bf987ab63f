/*
 * Opens an activity that applies the normal theme before the base creation step builds its window.
 */
package com.brilatro.exam;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setTheme(R.style.NormalTheme);
        super.onCreate(savedInstanceState);
    }
}
