/*
 * Room entity holding per-drama state keyed by dramaId; create builds a row for a given id with
 * the other fields at their defaults.
 */
package com.dalbedex.venusdrama.business.repo

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "DramaStatus")
class DramaStatus {

    @PrimaryKey
    var dramaId: Long = 0
    var episode: Int = 0
    var status : Int = 2
    var mode : Int = 1

    companion object{
        fun create(dramaId: Long) : DramaStatus{
            val ds = DramaStatus()
            ds.dramaId = dramaId
            return ds
        }
    }

}
