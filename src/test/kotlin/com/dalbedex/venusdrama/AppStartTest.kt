/*
 * Robolectric tests of application start-up. The first checks the DramaApplication that
 * Robolectric created from the manifest: exactly one DataReadyEvent, the singleton, the app name,
 * the permission state, both SDKs and the window size. The second runs under a plain Application,
 * builds a DramaApplication by hand, attaches a base context that holds the phone permission and
 * calls onCreate itself. dataReadyEvents counts events by registering a listener, running the
 * start block and draining the main looper.
 */
package com.dalbedex.venusdrama

import android.Manifest.permission.READ_PHONE_STATE
import android.app.Application
import android.content.Context
import android.content.ContextWrapper
import android.os.Looper
import com.bytedance.msdk.api.v2.GMMediationAdSdk
import com.dalbedex.venusdrama.business.media.MediaServiceImpl
import com.dalbedex.venusdrama.common.util.bus.BusEvent
import com.dalbedex.venusdrama.common.util.bus.EventBus
import com.dalbedex.venusdrama.common.util.bus.event.DataReadyEvent
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    @Test
    fun mainProcessStartsSdksDbWindowAndAnnouncesDataReady() {
        val app = RuntimeEnvironment.getApplication() as DramaApplication
        // The content SDK started during onCreate; its DataReadyEvent waits on the main looper.
        assertEquals(1, dataReadyEvents {})
        assertSame(app, DramaApplication.instance)
        assertEquals("维纳斯短剧", app.appName)
        // No phone permission is granted in this run, so a request is still needed.
        assertTrue(app.needsPermissionRequest(app))
        assertTrue(GMMediationAdSdk.configLoadSuccess())
        assertTrue(MediaServiceImpl.instance.isDPInited())
        val metrics = app.resources.displayMetrics
        assertEquals(metrics.widthPixels, app.getWindowWidth())
        assertTrue(app.windowSize.y > 0)
    }

    /** A process started after the user granted the phone permission still starts the SDKs. */
    @Config(application = Application::class)
    @Test
    fun grantedPermissionStillStartsSdks() {
        val base = RuntimeEnvironment.getApplication()
        shadowOf(base).grantPermissions(READ_PHONE_STATE)
        val app = DramaApplication()
        // attachBaseContext is protected, so it is reached by reflection; without a base context
        // the hand-made application could not run onCreate.
        ContextWrapper::class.java.getDeclaredMethod("attachBaseContext", Context::class.java)
            .apply { isAccessible = true }.invoke(app, base)
        assertEquals(1, dataReadyEvents { app.onCreate() })
        assertFalse(app.needsPermissionRequest(app))
    }

    /** How many DataReadyEvents [start] leads to, once the main looper has run. */
    private fun dataReadyEvents(start: () -> Unit): Int {
        val events = ArrayList<BusEvent>()
        val listener = BusEventHandler { events += it }
        EventBus.getInstance().register(listener)
        try {
            start()
            // Draining the main looper runs the posts that EventBus queued, so the listener sees
            // them before counting.
            shadowOf(Looper.getMainLooper()).idle()
        } finally {
            // Unregistered in finally so this listener cannot count events of later tests on the
            // shared bus.
            EventBus.getInstance().unregister(listener)
        }
        return events.count { it is DataReadyEvent }
    }
}
