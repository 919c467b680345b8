// Stand-in for EasyNavigationBar (com.next.easynavigation), which is not served: a small working
// bottom tab bar written from MainActivity's calls only. It shows one tab per title (icon above
// title, the selected tab in the selected icon and colour) over a content frame, and switches the
// fragments in the given FragmentManager unless the OnTabClickListener returns true.
package com.next.easynavigation.view;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Stacks a weighted content frame above a row of tabs; build() must follow the setters, since it
 * reads their values once to make one tab (icon over title) per title and then selects tab 0. A
 * tap on another tab asks onTabSelectEvent first and switches only when it returns false; a tap on
 * the current tab only notifies the listener. select recolours every tab, setting icons only where
 * the icon arrays reach, and showFragment hides the previous fragment, adds each fragment to the
 * frame on its first showing and shows it afterwards; currentPosition changes only after that,
 * because showFragment reads the old value.
 */
public class EasyNavigationBar extends LinearLayout {

    public interface OnTabClickListener {
        /** A tap on a tab other than the current one; true keeps the current tab. */
        boolean onTabSelectEvent(View view, int position);

        /** A tap on the current tab; true stops the bar from handling it. */
        boolean onTabReSelectEvent(View view, int position);
    }

    private String[] titleItems = new String[0];
    private List<Fragment> fragmentList = new ArrayList<>();
    private FragmentManager fragmentManager;
    private int[] selectIconItems = new int[0];
    private int[] normalIconItems = new int[0];
    private boolean canScroll;
    private int mode;
    private int selectTextColor = 0xFFFFFFFF;
    private int normalTextColor = 0xFF666666;
    private float iconSize = 24f;
    private int tabTextSize = 12;
    private ImageView.ScaleType scaleType = ImageView.ScaleType.CENTER_INSIDE;

    private OnTabClickListener onTabClickListener;
    private final FrameLayout contentView;
    private final LinearLayout tabBar;
    private final List<View> tabs = new ArrayList<>();
    private final Set<Fragment> added = new HashSet<>();
    private int currentPosition = -1;

    public EasyNavigationBar(Context context) {
        this(context, null);
    }

    public EasyNavigationBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        contentView = new FrameLayout(context);
        contentView.setId(View.generateViewId());
        addView(contentView, new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1f));
        tabBar = new LinearLayout(context);
        tabBar.setOrientation(HORIZONTAL);
        addView(tabBar, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public EasyNavigationBar titleItems(String[] titleItems) {
        this.titleItems = titleItems;
        return this;
    }

    public EasyNavigationBar fragmentList(List<Fragment> fragmentList) {
        this.fragmentList = fragmentList;
        return this;
    }

    public EasyNavigationBar fragmentManager(FragmentManager fragmentManager) {
        this.fragmentManager = fragmentManager;
        return this;
    }

    public EasyNavigationBar selectIconItems(int[] selectIconItems) {
        this.selectIconItems = selectIconItems;
        return this;
    }

    public EasyNavigationBar normalIconItems(int[] normalIconItems) {
        this.normalIconItems = normalIconItems;
        return this;
    }

    /** Kept for the caller; this bar has no pager, so the content never scrolls. */
    public EasyNavigationBar canScroll(boolean canScroll) {
        this.canScroll = canScroll;
        return this;
    }

    /** Kept for the caller; only the plain mode (0) is drawn. */
    public EasyNavigationBar mode(int mode) {
        this.mode = mode;
        return this;
    }

    public EasyNavigationBar selectTextColor(int selectTextColor) {
        this.selectTextColor = selectTextColor;
        return this;
    }

    public EasyNavigationBar normalTextColor(int normalTextColor) {
        this.normalTextColor = normalTextColor;
        return this;
    }

    /** Icon size in dp. */
    public EasyNavigationBar iconSize(float iconSize) {
        this.iconSize = iconSize;
        return this;
    }

    /** Title size in sp. */
    public EasyNavigationBar tabTextSize(int tabTextSize) {
        this.tabTextSize = tabTextSize;
        return this;
    }

    public EasyNavigationBar scaleType(ImageView.ScaleType scaleType) {
        this.scaleType = scaleType;
        return this;
    }

    public void setOnTabClickListener(OnTabClickListener onTabClickListener) {
        this.onTabClickListener = onTabClickListener;
    }

    /** Draws the tabs and shows the first one. */
    public EasyNavigationBar build() {
        tabBar.removeAllViews();
        tabs.clear();
        currentPosition = -1;
        int iconPx = Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, iconSize,
                getResources().getDisplayMetrics()));
        int padPx = Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 6,
                getResources().getDisplayMetrics()));
        for (int i = 0; i < titleItems.length; i++) {
            LinearLayout tab = new LinearLayout(getContext());
            tab.setOrientation(VERTICAL);
            tab.setGravity(Gravity.CENTER);
            tab.setPadding(0, padPx, 0, padPx);
            ImageView icon = new ImageView(getContext());
            icon.setScaleType(scaleType);
            tab.addView(icon, new LayoutParams(iconPx, iconPx));
            TextView title = new TextView(getContext());
            title.setText(titleItems[i]);
            title.setTextSize(TypedValue.COMPLEX_UNIT_SP, tabTextSize);
            title.setGravity(Gravity.CENTER);
            tab.addView(title, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
            final int position = i;
            tab.setOnClickListener(v -> onTabClick(v, position));
            tabBar.addView(tab, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
            tabs.add(tab);
        }
        if (!tabs.isEmpty()) {
            select(0);
        }
        return this;
    }

    private void onTabClick(View view, int position) {
        if (position == currentPosition) {
            if (onTabClickListener != null) {
                onTabClickListener.onTabReSelectEvent(view, position);
            }
            return;
        }
        if (onTabClickListener != null && onTabClickListener.onTabSelectEvent(view, position)) {
            return;
        }
        select(position);
    }

    private void select(int position) {
        for (int i = 0; i < tabs.size(); i++) {
            LinearLayout tab = (LinearLayout) tabs.get(i);
            boolean selected = i == position;
            int[] icons = selected ? selectIconItems : normalIconItems;
            if (i < icons.length) {
                ((ImageView) tab.getChildAt(0)).setImageResource(icons[i]);
            }
            ((TextView) tab.getChildAt(1)).setTextColor(selected ? selectTextColor : normalTextColor);
            tab.setSelected(selected);
        }
        showFragment(position);
        currentPosition = position;
    }

    private void showFragment(int position) {
        if (fragmentManager == null || position >= fragmentList.size()) {
            return;
        }
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        if (currentPosition >= 0 && currentPosition < fragmentList.size()) {
            transaction.hide(fragmentList.get(currentPosition));
        }
        Fragment fragment = fragmentList.get(position);
        if (added.contains(fragment)) {
            transaction.show(fragment);
        } else {
            added.add(fragment);
            transaction.add(contentView.getId(), fragment);
        }
        transaction.commitAllowingStateLoss();
    }
}
