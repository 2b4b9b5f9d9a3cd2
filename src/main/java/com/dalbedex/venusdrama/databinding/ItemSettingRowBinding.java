/*
 * Binding for one settings row, a LinearLayout with an icon and a label; there is only bind, since
 * rows come inside a parent layout, such as FragmentSettingBinding's, that binds each row's root.
 */
package com.dalbedex.venusdrama.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import com.dalbedex.venusdrama.R;

public final class ItemSettingRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView label;

  private ItemSettingRowBinding(@NonNull LinearLayout rootView, @NonNull ImageView icon,
      @NonNull TextView label) {
    this.rootView = rootView;
    this.icon = icon;
    this.label = label;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSettingRowBinding bind(@NonNull View rootView) {
    // The icon and label are searched for inside this row only, so rows sharing the same ids stay
    // apart.
    return new ItemSettingRowBinding((LinearLayout) rootView,
        (ImageView) rootView.findViewById(R.id.icon), (TextView) rootView.findViewById(R.id.label));
  }
}
