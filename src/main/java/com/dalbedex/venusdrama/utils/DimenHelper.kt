package com.dalbedex.venusdrama.utils

import android.content.Context

object DimenHelper {
    val converter = Converter

    object Converter {
        /**
         * dp to whole pixels at the display's density, rounded.
         */
        fun toPx(dp: Int, context: Context): Int =
            (dp * context.resources.displayMetrics.density + 0.5f).toInt()
    }
}
