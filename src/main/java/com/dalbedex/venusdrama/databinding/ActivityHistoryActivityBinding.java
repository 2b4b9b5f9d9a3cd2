/*
 * View binding for the history activity's layout, whose root must be a LinearLayout; inflate
 * builds the layout without a parent and hands it to bind, which casts the given root, so a root
 * of another type fails there with a ClassCastException.
 */
package com.dalbedex.venusdrama.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import com.dalbedex.venusdrama.R;

public final class ActivityHistoryActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ActivityHistoryActivityBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHistoryActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.activity_history_activity, null, false));
  }

  @NonNull
  public static ActivityHistoryActivityBinding bind(@NonNull View rootView) {
    return new ActivityHistoryActivityBinding((LinearLayout) rootView);
  }
}
