/*
 * Builds and shows a non-cancelable two-button dialog on an activity, and returns null when there
 * is no activity. Back presses and outside touches can't close it. Each button dismisses the
 * dialog first and then runs its callback.
 */
package com.dalbedex.venusdrama.business.widget

import android.app.Activity
import android.view.LayoutInflater
import com.dalbedex.venusdrama.databinding.Ads2OpenDialogBinding

object Ads2OpenDialogHelper {

    @JvmStatic
    public fun showAdOpenDialog(
        activity: Activity?,
        defCancel: () -> Unit,
        defSubmit: () -> Unit
    ): CusDialog? {
        if (activity == null) return null

        val cusDialog = CusDialog(activity)
        cusDialog.setCancelable(false)
        val binding = Ads2OpenDialogBinding.inflate(LayoutInflater.from(activity))
        cusDialog.setContent(binding.root)


        // On a destroyed activity showing is skipped, but the dialog is still returned with both
        // listeners attached.
        if (!activity.isDestroyed) {
            cusDialog.show()
        }
        binding.cancelButton.setOnClickListener {
            cusDialog.dismiss()
            defCancel()
        }
        binding.submitButton.setOnClickListener {
            cusDialog.dismiss()
            defSubmit()
        }

        return cusDialog
    }
}
