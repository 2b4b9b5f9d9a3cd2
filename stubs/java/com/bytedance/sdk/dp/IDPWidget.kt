// Stand-in for the short-drama content SDK's IDPWidget: a widget that hands out its fragment.
package com.bytedance.sdk.dp

import androidx.fragment.app.Fragment

interface IDPWidget {
    val fragment: Fragment
    fun setCurrentDramaIndex(index: Int)
    fun destroy()
}
