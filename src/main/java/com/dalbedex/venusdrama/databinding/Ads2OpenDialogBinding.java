/*
 * View binding for the dialog layout with a cancel and a submit button; inflate builds it without
 * a parent and passes it to bind.
 */
package com.dalbedex.venusdrama.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import com.dalbedex.venusdrama.R;

public final class Ads2OpenDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button cancelButton;

  @NonNull
  public final Button submitButton;

  private Ads2OpenDialogBinding(@NonNull LinearLayout rootView, @NonNull Button cancelButton,
      @NonNull Button submitButton) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.submitButton = submitButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Ads2OpenDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.ads2_open_dialog, null, false));
  }

  @NonNull
  public static Ads2OpenDialogBinding bind(@NonNull View rootView) {
    // The root is cast to LinearLayout and both buttons are found by id; findViewById gives null
    // for a missing id, so such a layout yields a null field despite the @NonNull mark instead of
    // failing here.
    return new Ads2OpenDialogBinding((LinearLayout) rootView,
        (Button) rootView.findViewById(R.id.cancel_button),
        (Button) rootView.findViewById(R.id.submit_button));
  }
}
