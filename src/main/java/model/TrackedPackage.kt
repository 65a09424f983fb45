package model

import com.cydelin.data.model.StatusUpdateEntity
import com.cydelin.data.model.UserPackageEntity

/** A package as the tracking screens show it: its stored row and its status updates. */
data class TrackedPackage(val entity: UserPackageEntity, val statusUpdates: List<StatusUpdateEntity>)
