/*
 * Text field whose font is chosen in XML. The constructor reads the CustomFontTextView attribute
 * and turns 1 to 4 into one of four font-name string resources. It then sets the typeface loaded
 * from fonts/<name>.otf in the assets. Only the XML-style constructors exist.
 */
package com.selbebex.MpestISS.components;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.support.v7.widget.AppCompatEditText;
import android.util.AttributeSet;

import com.selbebex.MpestISS.R;

public class CustomFontEditText extends AppCompatEditText {
    String customFont;

    public CustomFontEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        style(context, attrs);
    }

    public CustomFontEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // style() runs after super, so the base view is fully set up before its typeface is
        // replaced.
        style(context, attrs);
    }

    private void style(Context context, AttributeSet attrs) {
//        To import attributes from the xml
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.CustomFontTextView);
        // Index 0 is the styleable's first attribute, read as 0 when it is not set; 0 or any value
        // outside 1 to 4 keeps the Regular font.
        int fontId = typedArray.getInteger(0, 0);
        int fontResId = R.string.Font_Regular;

//        To define the current font
        switch (fontId) {
            case 1:
                fontResId = R.string.Font_Regular;
                break;
            case 2:
                fontResId = R.string.Font_Bold;
                break;
            case 3:
                fontResId = R.string.Font_Light;
                break;
            case 4:
                fontResId = R.string.Font_Medium;
                break;
            default:
                break;
        }

        customFont = getResources().getString(fontResId);

        // A new Typeface is read from the assets for each field built. With a value of 4, the path
        // uses the Font_Medium string: fonts/ plus that name plus .otf.
        Typeface typeface = Typeface.createFromAsset(context.getAssets(), "fonts/"+customFont+".otf");
        setTypeface(typeface);
        // Returns the styled-attribute array to the system once fontId has been taken from it; the
        // array must not be used afterwards.
        typedArray.recycle();
    }
}
