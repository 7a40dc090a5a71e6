/*
 * Runs under Robolectric to check the style ids in R$style: there are exactly 83 public fields,
 * each id resolves to a style resource whose entry name matches the field name once dots become
 * underscores, and applying Theme_PlayCore_Transparent makes windows translucent.
 */
package com.obletix.skibidiwar.toilet.battle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.content.res.TypedArray;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RStyleTest {
    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyStyleIdResolvesToItsOwnStyle() throws Exception {
        Field[] fields = R$style.class.getFields();
        assertEquals(83, fields.length);
        for (Field field : fields) {
            int id = field.getInt(null);
            assertEquals("style", resources.getResourceTypeName(id));
            // A resource named Theme.PlayCore.Transparent gets the field name
            // Theme_PlayCore_Transparent, hence the replace.
            assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
        }

        Resources.Theme theme = resources.newTheme();
        theme.applyStyle(R$style.Theme_PlayCore_Transparent, true);
        // The array asks only for windowIsTranslucent, so index 0 below is that attribute, read as
        // false if the theme leaves it unset.
        TypedArray values = theme.obtainStyledAttributes(new int[] {android.R.attr.windowIsTranslucent});
        assertTrue(values.getBoolean(0, false));
        values.recycle();
    }
}
