/*
 * Binds the root of R.layout.activity_main as a LinearLayout and resolves its single child, an
 * EasyNavigationBar with id easy_bars. inflate builds the tree and passes it to bind. bind either
 * returns the populated object or throws an exception naming easy_bars when that child is absent.
 */
package com.norvetra.datlight.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norvetra.datlight.R;
import com.next.easynavigation.view.EasyNavigationBar;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EasyNavigationBar easyBars;

  private ActivityMainBinding(@NonNull LinearLayout rootView,
      @NonNull EasyNavigationBar easyBars) {
    this.rootView = rootView;
    this.easyBars = easyBars;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params at this step. Attaching happens next, and it needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    int id;
    // With a single lookup, a break here can only mean easy_bars is missing, so the message always
    // names that id.
    missingId: {
      id = R.id.easy_bars;
      EasyNavigationBar easyBars = ViewBindings.findChildViewById(rootView, id);
      if (easyBars == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other root type raises
      // ClassCastException instead of the missing-id error.
      return new ActivityMainBinding((LinearLayout) rootView, easyBars);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
