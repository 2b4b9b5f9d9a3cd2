package com.dalbedex.venusdrama

import com.dalbedex.venusdrama.business.report.DataReport
import com.dalbedex.venusdrama.business.report.DramaUAPlay
import com.dalbedex.venusdrama.business.report.NewUser
import kotlinx.coroutines.runBlocking
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ReportTest {
    @Test
    fun registrationAndUaAttributionAnswerFromBackend() = runBlocking {
        val backend = TestBackend.server
        val ua = "ua-${System.nanoTime()}"
        val id = DataReport.userAdd(1002, "oaid-1", ua)
        assertEquals(backend.users.size, id)
        assertEquals(NewUser(1002, "oaid-1", ua), backend.users[id - 1])
        assertEquals("1002", DataReport.reportUaPlay(DramaUAPlay(ua))?.channel)
        assertNull(DataReport.reportUaPlay(DramaUAPlay("$ua-unknown")))
    }
}
