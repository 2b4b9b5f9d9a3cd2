/*
 * Receiver of each event the EventBus delivers on the main thread.
 */
package com.dalbedex.venusdrama.common.util.bus

interface BusListener {
    fun onBusEvent(event: BusEvent)
}
