/*
 * Reads and writes per-drama DramaStatus rows through the database held on
 * DramaApplication.instance, logging rather than throwing on failure.
 */
package com.dalbedex.venusdrama.business.repo

import android.content.Context
import android.util.Log
import com.dalbedex.venusdrama.DramaApplication

class DramaRepository(val context: Context) {

    private val tag = "DramaRepo"

    suspend fun loadStatus(dramaId: Long) : DramaStatus{
        try {
        val ds = DramaApplication.instance?.dramaDb?.dramaStatusDao()?.findById(dramaId)
        Log.d(tag, "dramastatus from db:$ds")
        // A null at any step of the chain, or a missing row, yields a default status for dramaId.
        return ds ?: DramaStatus.create(dramaId)
        } catch(ex: Exception) {
            Log.d(tag, "query dramastatus error:${ex.message}")
            return DramaStatus.create(dramaId)
        }
    }

    suspend fun saveStatus(status: DramaStatus) {

        try {
            val db = DramaApplication.instance?.dramaDb
            if(db == null) {
                Log.d(tag, "db is empty")
                return
            }
            // The returned value is only used for the log line; nothing is reported back to the
            // caller.
            val ret = db.dramaStatusDao().insert(status)
            if(ret > 0) {
                Log.d(tag, "sava drama done")
            }
        }catch(e: Exception) {
            Log.d(tag, "save failed msg:${e.message}")
        }
    }
}
