/*
 * Starts a plain Activity under Robolectric, then checks its title, one window flag bit, and that
 * every resource id in the com.unity3d.ads R classes resolves to an entry of the same name.
 */
package com.landafen.towerstack;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

    @Test
    public void startsAndResolvesEveryId() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        assertEquals(activity.getString(R.string.app_name), activity.getTitle());
        // Masking with 1024 isolates that single bit, so other window flags don't affect the
        // comparison.
        assertEquals(1024, activity.getWindow().getAttributes().flags & 1024);
        for (Class<?> type : com.unity3d.ads.R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // The fields are static, so getInt takes null; an id that fails to resolve throws
                // and fails the test.
                assertEquals(field.getName(), activity.getResources().getResourceEntryName(field.getInt(null)));
            }
        }
    }
}
