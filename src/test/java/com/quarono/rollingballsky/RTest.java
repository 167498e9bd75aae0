/*
 * Robolectric tests that check the generated resource ids resolve back to matching names, that the
 * manifest wires in the expected label, icon, banner, theme and services version, and that ad
 * attributes read back through styleable indices.
 */
package com.quarono.rollingballsky;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.pm.PackageManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void idsNameTheirResources() throws Exception {
        for (var type : new Class<?>[] {R.attr.class, R.drawable.class, R.integer.class, R.string.class, R.style.class}) {
            for (var field : type.getFields()) {
                // getResourceName yields "package:type/entry"; the split keeps "type/entry" and
                // dots become underscores, as in the field names, so a style "A.B" gives
                // "style/A_B" to match class "style" plus field "A_B".
                assertEquals(type.getSimpleName() + "/" + field.getName(),
                        context.getResources().getResourceName(field.getInt(null)).split(":")[1].replace('.', '_'));
            }
        }
    }

    @Test
    public void manifestUsesResources() throws Exception {
        var info = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
        assertEquals("Program", context.getString(info.labelRes));
        assertEquals(R.drawable.app_icon, info.icon);
        assertEquals(R.drawable.app_banner, info.banner);
        assertEquals(R.style.UnityThemeSelector, info.theme);
        // The manifest meta-data value must equal the integer resource.
        assertEquals(context.getResources().getInteger(R.integer.google_play_services_version), info.metaData.getInt("com.google.android.gms.version"));
    }

    @Test
    public void adAttributesReadThroughR() {
        // Builds a three-attribute set and resolves it against AdsAttrs.
        var values = context.obtainStyledAttributes(Robolectric.buildAttributeSet().addAttribute(R.attr.adSize, "BANNER")
                .addAttribute(R.attr.adSizes, "FLUID").addAttribute(R.attr.adUnitId, "id").build(), R.styleable.AdsAttrs);
        assertEquals("BANNER", values.getString(R.styleable.AdsAttrs_adSize));
        assertEquals("FLUID", values.getString(R.styleable.AdsAttrs_adSizes));
        assertEquals("id", values.getString(R.styleable.AdsAttrs_adUnitId));
    }
}
