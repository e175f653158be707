package com.talsatro.perfectgym.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.talsatro.perfectgym.data.DbTrackingService
import com.talsatro.perfectgym.data.TrackingService
import io.reactivex.Maybe
import io.reactivex.Observable

/**
 * Reads return TrackingService, a projection whose listed columns must match its fields; only rows
 * that are active and not removed are returned.
 */
@Dao
interface DbTrackingServiceDao {

    @Query("SELECT id, status, active, name, image_url, manufacturer FROM tracking_services WHERE removed = 0 AND active = 1")
    fun trackingServicesS(): Observable<List<TrackingService>>

    /**
     * Emits nothing while the id has no live, active row.
     */
    @Query("SELECT id, status, active, name, image_url, manufacturer FROM tracking_services WHERE removed = 0 AND active = 1 AND id = :trackingServiceId")
    fun trackingServiceForIdS(trackingServiceId: Long): Observable<TrackingService>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(trackingServices: List<DbTrackingService>)

    @Query("DELETE FROM tracking_services")
    fun clear()

    @Query("DELETE FROM tracking_services WHERE removed = 1")
    fun clearDeleted()

    /**
     * Inactive services still count toward the max timestamp, unlike the reads above.
     */
    @Query("SELECT MAX(timestamp) FROM tracking_services WHERE removed = 0")
    fun loadMaxTimestamp(): Maybe<Long>

}
