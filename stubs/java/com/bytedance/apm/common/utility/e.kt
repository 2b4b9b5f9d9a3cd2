// Stand-in for the APM SDK's process utility, of which the app calls only b().
package com.bytedance.apm.common.utility

import android.app.Application

object e {
    /**
     * The name of the current process.
     */
    @JvmStatic
    fun b(): String = Application.getProcessName()
}
