/*
 * Tab bar that gives every tab's label one fixed font from the app assets. The typeface is loaded
 * once per layout in init(). It is applied each time a tab is added, by walking the tab's view for
 * direct TextView children.
 */
package com.selbebex.MpestISS.components;

import android.content.Context;
import android.graphics.Typeface;
import android.support.design.widget.TabLayout;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class CustomFontTabLayout extends TabLayout {

    /**
     * Shared by all tabs of this layout and set by every constructor through init().
     */
    private Typeface mTypeface;

    public CustomFontTabLayout(Context context) {
        super(context);
        init();
    }

    public CustomFontTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public CustomFontTabLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        mTypeface = Typeface.createFromAsset(getContext().getAssets(), "fonts/Avenir-Heavy.otf");
    }

    @Override
    public void addTab(Tab tab, int position, boolean setSelected) {
        // Every other addTab ends here. The tab's view exists only after super.addTab, so the font
        // can be applied only afterwards.
        super.addTab(tab, position, setSelected);

        // The casts rely on the layout's first child being the strip that holds one view per tab,
        // in tab order. tab.getPosition() indexes that strip; for example, a tab inserted at 1 is
        // strip child 1. Only direct children are checked, so a TextView nested deeper keeps its
        // font.
        ViewGroup mainView = (ViewGroup) getChildAt(0);
        ViewGroup tabView = (ViewGroup) mainView.getChildAt(tab.getPosition());

        int tabChildCount = tabView.getChildCount();
        for (int i = 0; i < tabChildCount; i++) {
            View tabViewChild = tabView.getChildAt(i);
            if (tabViewChild instanceof TextView) {
                ((TextView) tabViewChild).setTypeface(mTypeface, Typeface.NORMAL);
            }
        }
    }
}
