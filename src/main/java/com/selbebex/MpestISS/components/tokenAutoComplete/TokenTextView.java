/*
 * A text chip for tokens that shows a close icon at its right edge only while it is selected.
 */
package com.selbebex.MpestISS.components.tokenAutoComplete;

import android.content.Context;
import android.support.v7.widget.AppCompatTextView;
import android.util.AttributeSet;

import com.selbebex.MpestISS.R;

public class TokenTextView extends AppCompatTextView {

    public TokenTextView(Context context) {
        super(context);
    }

    public TokenTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void setSelected(boolean selected) {
        super.setSelected(selected);
        // A resource id of 0 means no drawable, so deselecting removes the icon. The third slot is
        // the right side.
        this.setCompoundDrawablesWithIntrinsicBounds(0, 0, selected ? R.drawable.ic_close_white : 0, 0);
    }
}
