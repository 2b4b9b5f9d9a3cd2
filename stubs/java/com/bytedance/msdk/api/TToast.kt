// Stand-in for the mediation SDK's toast helper (TToast).
package com.bytedance.msdk.api

import android.content.Context
import android.widget.Toast

object TToast {
    fun show(context: Context, text: String) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show()
    }
}
