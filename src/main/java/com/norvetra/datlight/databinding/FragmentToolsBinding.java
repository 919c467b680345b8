/*
 * Inflates or wraps the fragment_tools layout, whose LinearLayout root holds one required
 * RecyclerView. inflate delegates to bind, which finds the recycler by id beneath the root and
 * builds the binding. When the recycler is absent, bind instead throws a NullPointerException
 * naming the id.
 */
package com.norvetra.datlight.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norvetra.datlight.R;

public final class FragmentToolsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView toolRecycle;

  private FragmentToolsBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView toolRecycle) {
    this.rootView = rootView;
    this.toolRecycle = toolRecycle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentToolsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentToolsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the returned view the layout root rather than the parent; attachment to a
    // non-null parent follows only when requested.
    View root = inflater.inflate(R.layout.fragment_tools, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentToolsBinding bind(@NonNull View rootView) {
    // A missing required child breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tool_recycle;
      RecyclerView toolRecycle = ViewBindings.findChildViewById(rootView, id);
      if (toolRecycle == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails here with ClassCastException.
      return new FragmentToolsBinding((LinearLayout) rootView, toolRecycle);
    }
    // With only one lookup, any failure here names tool_recycle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
