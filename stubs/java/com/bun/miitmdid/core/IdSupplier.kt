// Stand-in for the MSA OAID SDK (com.bun.miitmdid): the device-id supplier handed to listeners.
package com.bun.miitmdid.core

interface IdSupplier {
    /** The device's OAID; empty when none. */
    val oaid: String
}
