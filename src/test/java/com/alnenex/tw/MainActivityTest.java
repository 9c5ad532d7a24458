/*
 * Launches MainActivity under Robolectric and checks that the application icon is the
 * launcher_icon mipmap.
 */
package com.alnenex.tw;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void opensWithLauncherIcon() {
        // setup() runs create, start and resume before the icon is read.
        assertEquals(R.mipmap.launcher_icon, Robolectric.buildActivity(MainActivity.class).setup().get().getApplicationInfo().icon);
    }
}
