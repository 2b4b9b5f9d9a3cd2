package com.dalbedex.venusdrama.common.util.bus.event

import com.dalbedex.venusdrama.common.util.bus.BusEvent

/**
 * Posted once the content SDK has started.
 */
class DataReadyEvent : BusEvent
