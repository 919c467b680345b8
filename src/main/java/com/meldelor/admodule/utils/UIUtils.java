/*
 * Reads the screen size in pixels from a Context's display metrics and detaches a view from its
 * parent group.
 */
package com.meldelor.admodule.utils;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

public class UIUtils {

    /**
     * The width comes from the given Context's resources, so it follows that Context's current
     * configuration.
     */
    public static int getScreenWidthInPx(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeightInPx(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    public static void removeFromParent(View view) {
        if (view == null) {
            return;
        }
        ViewParent parent = view.getParent();
        // Only a ViewGroup parent can remove a child; a null or other parent leaves the view as it
        // is.
        if (parent instanceof ViewGroup) {
            ((ViewGroup) parent).removeView(view);
        }
    }
}
