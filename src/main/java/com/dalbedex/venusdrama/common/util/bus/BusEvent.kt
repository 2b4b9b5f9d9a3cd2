/*
 * Marker type for anything that can be posted on the EventBus.
 */
package com.dalbedex.venusdrama.common.util.bus

interface BusEvent
