/*
 * Checks under Robolectric that the generated R ids, the manifest entries and the resource values
 * agree with what the resource tables hold. Tests reflect over the nested classes of R to visit
 * every declared id, then resolve each one through a shared Resources instance from the test
 * application. Each theme check builds a fresh theme, so applied styles never carry over between
 * assertions.
 */
package com.quararel.impactphysio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.graphics.Color;
import android.util.TypedValue;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    /**
     * Both fields are set per test instance, so every test reads from the application context that
     * Robolectric provides for the run.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    /**
     * R fields are static int constants, so reading one with a null receiver yields its resource
     * id.
     */
    private static int id(Field field) throws IllegalAccessException {
        return field.getInt(null);
    }

    @Test
    public void startsTheAppFromItsManifest() {
        ApplicationInfo info = context.getApplicationInfo();
        assertEquals("com.quararel.impactphysio", context.getPackageName());
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.style.AppTheme, info.theme);
    }

    @Test
    public void everyIdNamesTheResourceOfItsTypeAndName() throws Exception {
        int count = 0;
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                int id = id(field);
                assertEquals(field.getName(), type.getSimpleName(), resources.getResourceTypeName(id));
                // Style names with dots appear in R with underscores, so the dotted form is
                // restored before comparing entry names; other types keep the field name as is.
                String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
                assertEquals(name, resources.getResourceEntryName(id));
                count++;
            }
        }
        // This is the total of fields across all nested R classes, so adding or removing any
        // resource fails the test until the number is updated.
        assertEquals(82, count);
    }

    @Test
    public void valuesResolve() throws Exception {
        for (Field field : R.color.class.getDeclaredFields()) {
            // An alpha of 0xff means every color resource must be fully opaque.
            assertEquals(field.getName(), 0xff, Color.alpha(resources.getColor(id(field), null)));
        }
        assertEquals("impactphysio", resources.getString(R.string.app_name));
        assertEquals("1.0.0", resources.getString(R.string.expo_runtime_version));
        assertEquals("contain", resources.getString(R.string.expo_splash_screen_resize_mode));
        assertEquals("false", resources.getString(R.string.expo_splash_screen_status_bar_translucent));
        assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
    }

    @Test
    public void stylesApplyAsThemesWithTheirParents() {
        assertTrue(resolvesToTrue(R.style.AppTheme, android.R.attr.windowNoTitle));
        assertTrue(resolvesToTrue(R.style.Theme_App_SplashScreen, android.R.attr.windowNoTitle));
        assertTrue(resolvesToTrue(R.style.ResetEditText, android.R.attr.focusable));
    }

    private boolean resolvesToTrue(int style, int attribute) {
        Resources.Theme theme = resources.newTheme();
        // Passing true lets the style's values override anything already in the new theme.
        theme.applyStyle(style, true);
        TypedValue value = new TypedValue();
        // Resolving references follows attribute indirection to a final value, and a boolean
        // counts as true only when data is nonzero, so an unresolved attribute and false both give
        // false.
        return theme.resolveAttribute(attribute, value, true) && value.data != 0;
    }

    @Test
    public void filesLoad() throws Exception {
        for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
            for (Field field : type.getDeclaredFields()) {
                assertNotNull(field.getName(), resources.getDrawable(id(field), null));
            }
        }
        for (Field field : R.raw.class.getDeclaredFields()) {
            // try-with-resources closes each raw stream even when the null check fails.
            try (InputStream stream = resources.openRawResource(id(field))) {
                assertNotNull(field.getName(), stream);
            }
        }
    }

    @Test
    public void anIdWithNoResourceIsNotFound() {
        // The literal id must have no entry in the table, so the lookup throws instead of
        // returning a string.
        assertThrows(Resources.NotFoundException.class, () -> resources.getString(0x7f130000));
    }
}
