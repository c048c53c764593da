/*
 * Holds the arguments for an entity timeline request and converts them into the Java args type
 * through that type's builder, copying each field across one to one.
 */
package com.belbetix.azurenative.securityinsights.kotlin.inputs

import com.belbetix.azurenative.securityinsights.kotlin.enums.EntityTimelineKind
import com.belbetix.core.Either
import com.belbetix.kotlin.ConvertibleToJava

data class GetEntitiesGetTimelinePlainArgs(
    val endTime: String,
    val entityId: String,
    val kinds: List<Either<String, EntityTimelineKind>>? = null,
    val numberOfBucket: Int? = null,
    val resourceGroupName: String,
    val startTime: String,
    val workspaceName: String,
) : ConvertibleToJava<com.belbetix.azurenative.securityinsights.inputs.GetEntitiesGetTimelinePlainArgs> {
    /**
     * When kinds is null, ?.map leaves it null. Otherwise transform maps each element: a String
     * side passes through unchanged, and an EntityTimelineKind side is replaced by its own toJava
     * result. A null numberOfBucket is passed on as is.
     */
    override fun toJava(): com.belbetix.azurenative.securityinsights.inputs.GetEntitiesGetTimelinePlainArgs =
        com.belbetix.azurenative.securityinsights.inputs.GetEntitiesGetTimelinePlainArgs.builder()
            .endTime(endTime)
            .entityId(entityId)
            .kinds(kinds?.map({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .numberOfBucket(numberOfBucket)
            .resourceGroupName(resourceGroupName)
            .startTime(startTime)
            .workspaceName(workspaceName).build()
}
