/*
 * Returning false from both touch methods means the pager never claims or consumes a touch, so
 * gestures reach the pages' own views and the page changes only through code such as
 * setCurrentItem.
 */
package com.torroto.volumebooster.adapters;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

/**
 * Home's pager. Pages change through the tabs only: a swipe would fight the volume knob and the
 * equalizer's bars.
 */
public final class CustomViewPager extends ViewPager {
    public CustomViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return false;
    }
}
