/*
 * Wraps a Kotlin function as a BusListener by passing each received bus event straight to it.
 */
package com.dalbedex.venusdrama

import com.dalbedex.venusdrama.common.util.bus.BusEvent
import com.dalbedex.venusdrama.common.util.bus.BusListener

class BusEventHandler(val handler: (BusEvent) -> Unit): BusListener {
    override fun onBusEvent(event: BusEvent) {
        handler.invoke(event)
    }
}
