package com.dalbedex.venusdrama

import stub.backend.ReportBackend

/**
 * One report backend stand-in on loopback for the tests; touch it before anything reports, since
 * DataReport reads its base URL once.
 */
object TestBackend {
    val server: ReportBackend by lazy { ReportBackend().startAndPoint() }
}
