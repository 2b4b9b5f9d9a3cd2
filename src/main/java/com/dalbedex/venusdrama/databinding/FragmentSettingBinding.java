/*
 * View binding for the settings fragment, whose layout includes two setting rows, about and
 * history, each bound through ItemSettingRowBinding so callers reach its icon and label.
 */
package com.dalbedex.venusdrama.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import com.dalbedex.venusdrama.R;

public final class FragmentSettingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ItemSettingRowBinding itemAbout;

  @NonNull
  public final ItemSettingRowBinding itemHistory;

  private FragmentSettingBinding(@NonNull LinearLayout rootView,
      @NonNull ItemSettingRowBinding itemAbout, @NonNull ItemSettingRowBinding itemHistory) {
    this.rootView = rootView;
    this.itemAbout = itemAbout;
    this.itemHistory = itemHistory;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with the parent so its layout params apply, but not attached, so attachToParent
    // alone decides the addView below; that path needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSettingBinding bind(@NonNull View rootView) {
    // Each included row is found by its include id and bound in turn; a missing row reaches the
    // row binding as null, which then throws a NullPointerException.
    return new FragmentSettingBinding((LinearLayout) rootView,
        ItemSettingRowBinding.bind(rootView.findViewById(R.id.item_about)),
        ItemSettingRowBinding.bind(rootView.findViewById(R.id.item_history)));
  }
}
