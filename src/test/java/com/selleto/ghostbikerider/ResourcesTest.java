/*
 * Robolectric tests that check the app's packaged resources against the generated R class: the app
 * label and icon, that each resource id maps back to its type and entry name, the Play services
 * version meta-data, reading the ad attributes through the AdsAttrs styleable, and the window
 * flags of the purchase theme. Every test reads from the same Application taken from the
 * Robolectric runtime.
 */
package com.selleto.ghostbikerider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.ContextThemeWrapper;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void appHasItsLabelAndIcon() {
        assertEquals("Program", app.getPackageManager().getApplicationLabel(app.getApplicationInfo()));
        assertEquals(R.drawable.app_icon, app.getApplicationInfo().icon);
        assertNotNull(app.getDrawable(R.drawable.app_icon));
    }

    @Test
    public void everyIdResolvesToItsTypeAndName() throws Exception {
        Resources res = app.getResources();
        int count = 0;
        for (Class<?> type : R.class.getClasses()) {
            // Styleable fields are int arrays and index positions rather than resource ids, so
            // calling getInt on them would throw or give meaningless ids.
            if (type == R.styleable.class) {
                continue;
            }
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                // Resource entry names may hold dots where R field names use underscores, so the
                // style entry Theme.IAPTheme must become Theme_IAPTheme before it can match its
                // field.
                assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
                count++;
            }
        }
        // Pins the total number of non-styleable resources, so adding or removing any resource
        // makes this test fail.
        assertEquals(15, count);
        assertEquals("s7", app.getString(R.string.s7));
    }

    @Test
    public void playServicesVersionIsInManifest() throws Exception {
        int version = app.getResources().getInteger(R.integer.google_play_services_version);
        assertTrue(version > 0);
        // The manifest meta-data value must equal the integer resource read above.
        assertEquals(version, app.getPackageManager().getApplicationInfo(app.getPackageName(),
                PackageManager.GET_META_DATA).metaData.getInt("com.google.android.gms.version"));
        assertTrue(app.getString(R.string.common_google_play_services_unknown_issue).length() > 0);
    }

    @Test
    public void adAttributesAreReadFromAdsAttrs() {
        AttributeSet set = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.adSize, "BANNER")
                .addAttribute(R.attr.adSizes, "BANNER,FULL_BANNER")
                .addAttribute(R.attr.adUnitId, "unit")
                .build();
        TypedArray values = app.obtainStyledAttributes(set, R.styleable.AdsAttrs);
        // Indices come from the AdsAttrs_* constants, which give each attribute's position in the
        // AdsAttrs array.
        assertEquals("BANNER", values.getString(R.styleable.AdsAttrs_adSize));
        assertEquals("BANNER,FULL_BANNER", values.getString(R.styleable.AdsAttrs_adSizes));
        assertEquals("unit", values.getString(R.styleable.AdsAttrs_adUnitId));
        values.recycle();
    }

    @Test
    public void purchaseThemeIsTranslucentWithoutTitle() {
        TypedArray window = new ContextThemeWrapper(app, R.style.Theme_IAPTheme).getTheme()
                .obtainStyledAttributes(new int[] {android.R.attr.windowIsTranslucent, android.R.attr.windowNoTitle});
        // Indices 0 and 1 follow the order of the requested array, and the false default makes a
        // missing attribute fail the test.
        assertTrue(window.getBoolean(0, false));
        assertTrue(window.getBoolean(1, false));
        window.recycle();
    }
}
