/*
 * A process-wide singleton keeps listeners in a copy-on-write list, so registering twice adds once
 * and a listener may unregister during delivery; post always queues onto the main looper, so
 * listeners run later, never inside post.
 */
package com.dalbedex.venusdrama.common.util.bus

import android.os.Handler
import android.os.Looper
import java.util.concurrent.CopyOnWriteArrayList

/**
 * Delivers every posted event to the registered listeners on the main thread.
 */
class EventBus private constructor() {

    private val listeners = CopyOnWriteArrayList<BusListener>()

    fun register(listener: BusListener) {
        listeners.addIfAbsent(listener)
    }

    fun unregister(listener: BusListener) {
        listeners.remove(listener)
    }

    fun post(event: BusEvent) {
        Handler(Looper.getMainLooper()).post {
            for (listener in listeners) {
                listener.onBusEvent(event)
            }
        }
    }

    companion object {
        private val instance = EventBus()

        @JvmStatic
        fun getInstance() = instance
    }
}
