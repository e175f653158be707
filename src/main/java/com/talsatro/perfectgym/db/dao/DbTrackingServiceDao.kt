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
 * Reads return TrackingService, a projection whose listed columns must match its fields: every
 * service not flagged isDeleted, with its live connection; a service with none reads as not
 * connected, with connectionId 0.
 */
@Dao
interface DbTrackingServiceDao {

    @Query("SELECT s.id, s.type, s.description, s.authMethod, s.authUrl, s.redirectUrl, s.color, s.iconUrl, s.logoUrl, COALESCE(c.isConnected, 0) AS isConnected, COALESCE(c.id, 0) AS connectionId FROM DbTrackingService s LEFT JOIN DbTrackingServiceConnection c ON c.trackingServiceId = s.id AND c.isDeleted = 0 WHERE s.isDeleted = 0")
    fun trackingServicesS(): Observable<List<TrackingService>>

    /**
     * Emits nothing while the id has no live row.
     */
    @Query("SELECT s.id, s.type, s.description, s.authMethod, s.authUrl, s.redirectUrl, s.color, s.iconUrl, s.logoUrl, COALESCE(c.isConnected, 0) AS isConnected, COALESCE(c.id, 0) AS connectionId FROM DbTrackingService s LEFT JOIN DbTrackingServiceConnection c ON c.trackingServiceId = s.id AND c.isDeleted = 0 WHERE s.isDeleted = 0 AND s.id = :trackingServiceId")
    fun trackingServiceForIdS(trackingServiceId: Long): Observable<TrackingService>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(trackingServices: List<DbTrackingService>)

    @Query("DELETE FROM DbTrackingService")
    fun clear()

    @Query("DELETE FROM DbTrackingService WHERE isDeleted = 1")
    fun clearDeleted()

    /**
     * Services count toward the max timestamp whether connected or not.
     */
    @Query("SELECT MAX(timestamp) FROM DbTrackingService WHERE isDeleted = 0")
    fun loadMaxTimestamp(): Maybe<Long>

}
