/*
 * Checks that the custom font views pick their typeface from the fontType attribute. Values 1 to 4
 * each map to one asset file, while a missing attribute or the unknown value 5 falls back to the
 * regular file. Attribute sets are built in memory, and the chosen file is read back through
 * Robolectric's typeface shadow.
 */
package com.selbebex.MpestISS.components;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.TextView;

import com.selbebex.MpestISS.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CustomFontViewsTest {

    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    private static String fontFile(TextView view) {
        Typeface typeface = view.getTypeface();
        // Robolectric records the asset path a typeface was created from as its family name, which
        // is what lets the file be compared.
        return shadowOf(typeface).getFontDescription().getFamilyName();
    }

    private AttributeSet font(int fontType) {
        // The number is passed as a string, the form an XML attribute value has.
        return Robolectric.buildAttributeSet().addAttribute(R.attr.fontType, String.valueOf(fontType)).build();
    }

    @Test
    public void fontAttributePicksItsAssetFile() {
        assertEquals("fonts/Avenir-Roman.otf", fontFile(new CustomFontTextView(activity, font(1))));
        assertEquals("fonts/Avenir-Bold.otf", fontFile(new CustomFontButton(activity, font(2))));
        assertEquals("fonts/Avenir-Light.otf", fontFile(new CustomFontEditText(activity, font(3))));
        assertEquals("fonts/Avenir-Medium.otf", fontFile(new CustomFontCheckBox(activity, font(4))));
    }

    @Test
    public void viewsWithoutAFontOrWithAnUnknownOneTakeTheRegularFont() {
        AttributeSet none = Robolectric.buildAttributeSet().build();
        assertEquals("fonts/Avenir-Roman.otf", fontFile(new CustomFontTextView(activity, none)));
        assertEquals("fonts/Avenir-Roman.otf", fontFile(new CustomFontButton(activity, font(5))));
        assertEquals("fonts/Avenir-Roman.otf", fontFile(new CustomFontEditText(activity, none)));
        assertEquals("fonts/Avenir-Roman.otf", fontFile(new CustomFontCheckBox(activity, none)));
        // This layout has no text font to compare; building it only shows its constructor accepts
        // an empty attribute set without throwing.
        new CustomFontTextInputLayout(activity, none);
    }
}
