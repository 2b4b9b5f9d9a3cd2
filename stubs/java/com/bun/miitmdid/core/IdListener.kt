// Stand-in for the MSA OAID SDK (com.bun.miitmdid): the callback that receives the id supplier.
package com.bun.miitmdid.core

interface IdListener {
    /** Called once per init; supplier is null when the ids are unavailable. */
    fun onIdsReady(supported: Boolean, supplier: IdSupplier?)
}
