package com.dalbedex.venusdrama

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

@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    @Test
    fun mainProcessStartsSdksDbWindowAndAnnouncesDataReady() {
        val app = RuntimeEnvironment.getApplication() as DramaApplication
        val events = ArrayList<BusEvent>()
        val listener = BusEventHandler { events += it }
        EventBus.getInstance().register(listener)
        try {
            // The content SDK started during onCreate; its DataReadyEvent waits on the main looper.
            shadowOf(Looper.getMainLooper()).idle()
            assertEquals(1, events.count { it is DataReadyEvent })
        } finally {
            EventBus.getInstance().unregister(listener)
        }
        assertSame(app, DramaApplication.instance)
        assertEquals("维纳斯短剧", app.appName)
        assertTrue(app.needsPermissionRequest(app))
        assertTrue(GMMediationAdSdk.configLoadSuccess())
        assertTrue(MediaServiceImpl.instance.isDPInited())
        val metrics = app.resources.displayMetrics
        assertEquals(metrics.widthPixels, app.getWindowWidth())
        assertTrue(app.windowSize.y > 0)
    }
}
