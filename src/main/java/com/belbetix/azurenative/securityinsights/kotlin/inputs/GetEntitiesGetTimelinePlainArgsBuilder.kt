/*
 * Collects the timeline request arguments one setter at a time and only turns them into
 * GetEntitiesGetTimelinePlainArgs when build is called. Every field starts null, and each setter
 * overwrites its field without checks, so the last call for a field wins. Because build is
 * internal, callers outside the module can fill the builder but cannot finish it themselves.
 */
package com.belbetix.azurenative.securityinsights.kotlin.inputs

import com.belbetix.azurenative.securityinsights.kotlin.enums.EntityTimelineKind
import com.belbetix.core.Either
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetEntitiesGetTimelinePlainArgsBuilder() {
    /**
     * endTime, entityId, resourceGroupName, startTime and workspaceName are nullable here only
     * while unset, and build rejects any that is still null.
     */
    private var endTime: String? = null

    private var entityId: String? = null

    /**
     * setKinds and setKindsArray both write this field, so whichever runs last decides the list.
     */
    private var kinds: List<Either<String, EntityTimelineKind>>? = null

    private var numberOfBucket: Int? = null

    private var resourceGroupName: String? = null

    private var startTime: String? = null

    private var workspaceName: String? = null

    /**
     * see [GetEntitiesGetTimelinePlainArgs.endTime]
     */
    suspend fun setEndTime(`value`: String) {
        this.endTime = value
    }

    /**
     * see [GetEntitiesGetTimelinePlainArgs.entityId]
     */
    suspend fun setEntityId(`value`: String) {
        this.entityId = value
    }

    /**
     * see [GetEntitiesGetTimelinePlainArgs.kinds]
     */
    suspend fun setKinds(`value`: List<Either<String, EntityTimelineKind>>?) {
        // Passing null clears any list set earlier, and build then passes null on as kinds.
        this.kinds = value
    }

    /**
     * see [GetEntitiesGetTimelinePlainArgs.kinds]
     */
    suspend fun setKindsArray(vararg values: Either<String, EntityTimelineKind>) {
        // The varargs are copied into a new list, so later changes to a passed array do not reach
        // the builder. A call with no arguments stores an empty list, not null.
        this.kinds = values.toList()
    }

    /**
     * see [GetEntitiesGetTimelinePlainArgs.numberOfBucket]
     */
    suspend fun setNumberOfBucket(`value`: Int?) {
        // Null is allowed and leaves the bucket count unset in the built args.
        this.numberOfBucket = value
    }

    /**
     * see [GetEntitiesGetTimelinePlainArgs.resourceGroupName]
     */
    suspend fun setResourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * see [GetEntitiesGetTimelinePlainArgs.startTime]
     */
    suspend fun setStartTime(`value`: String) {
        this.startTime = value
    }

    /**
     * see [GetEntitiesGetTimelinePlainArgs.workspaceName]
     */
    suspend fun setWorkspaceName(`value`: String) {
        this.workspaceName = value
    }

    /**
     * Throws BelbetixNullFieldException for the first unset required field, checked in the order
     * endTime, entityId, resourceGroupName, startTime, workspaceName. kinds and numberOfBucket may
     * stay null.
     */
    internal fun build(): GetEntitiesGetTimelinePlainArgs = GetEntitiesGetTimelinePlainArgs(
        endTime = endTime ?: throw BelbetixNullFieldException("endTime"),
        entityId = entityId ?: throw BelbetixNullFieldException("entityId"),
        kinds = kinds,
        numberOfBucket = numberOfBucket,
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        startTime = startTime ?: throw BelbetixNullFieldException("startTime"),
        workspaceName = workspaceName ?: throw BelbetixNullFieldException("workspaceName"),
    )
}
