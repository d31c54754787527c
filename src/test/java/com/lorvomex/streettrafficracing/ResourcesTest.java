/*
 * Checks under Robolectric that the manifest's label, icon, banner and theme are applied, and that
 * every generated resource id resolves back to its own name.
 */
package com.lorvomex.streettrafficracing;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void applicationTakesItsManifest() {
        ApplicationInfo info = context.getApplicationInfo();
        assertEquals("Program", info.loadLabel(context.getPackageManager()).toString());
        assertEquals(R.drawable.app_icon, info.icon);
        assertEquals(R.drawable.app_banner, info.banner);
        assertEquals(R.style.UnityThemeSelector, info.theme);
    }

    @Test
    public void everyIdNamesItsResource() throws Exception {
        // Walks each public nested class of R, such as drawable or style; their fields are static
        // ints, so getInt(null) needs no instance.
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // An id with no entry makes getResourceEntryName throw, failing the test.
                assertEquals(field.getName(), context.getResources().getResourceEntryName(field.getInt(null)));
            }
        }
    }
}
