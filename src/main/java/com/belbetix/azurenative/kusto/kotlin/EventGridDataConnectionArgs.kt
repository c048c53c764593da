/*
 * Holds every setting of an Event Grid data connection as an optional Output and converts the
 * whole set into the Java EventGridDataConnectionArgs through its builder. Plain values pass
 * through unchanged. Enum-typed choices accept either a raw String or a Kotlin enum, and toJava is
 * where Kotlin enums are swapped for their Java counterparts. A field left at its null default is
 * passed as null, so only the fields that are set reach the builder as values.
 */
package com.belbetix.azurenative.kusto.kotlin

import com.belbetix.azurenative.kusto.kotlin.enums.BlobStorageEventType
import com.belbetix.azurenative.kusto.kotlin.enums.DatabaseRouting
import com.belbetix.azurenative.kusto.kotlin.enums.EventGridDataFormat
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * All seventeen fields default to null, so a caller supplies only what it needs. The data-class
 * copy function can derive variants without changing the original.
 */
public data class EventGridDataConnectionArgs(
    public val blobStorageEventType: Output<Either<String, BlobStorageEventType>>? = null,
    public val clusterName: Output<String>? = null,
    public val consumerGroup: Output<String>? = null,
    public val dataConnectionName: Output<String>? = null,
    public val dataFormat: Output<Either<String, EventGridDataFormat>>? = null,
    public val databaseName: Output<String>? = null,
    public val databaseRouting: Output<Either<String, DatabaseRouting>>? = null,
    public val eventGridResourceId: Output<String>? = null,
    public val eventHubResourceId: Output<String>? = null,
    public val ignoreFirstRecord: Output<Boolean>? = null,
    public val kind: Output<String>? = null,
    public val location: Output<String>? = null,
    public val managedIdentityResourceId: Output<String>? = null,
    public val mappingRuleName: Output<String>? = null,
    public val resourceGroupName: Output<String>? = null,
    public val storageAccountResourceId: Output<String>? = null,
    public val tableName: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.kusto.EventGridDataConnectionArgs> {
    /**
     * For the three Either fields, transform keeps a left String unchanged and replaces a right
     * enum with its toJava value. For example, a dataFormat Output holding Either right of an
     * EventGridDataFormat entry reaches the builder as an Output of Either right of that entry's
     * javaValue. All other fields map through the identity lambda.
     */
    override fun toJava(): com.belbetix.azurenative.kusto.EventGridDataConnectionArgs =
        com.belbetix.azurenative.kusto.EventGridDataConnectionArgs.builder()
            .blobStorageEventType(blobStorageEventType?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .clusterName(clusterName?.applyValue({ args0 -> args0 }))
            .consumerGroup(consumerGroup?.applyValue({ args0 -> args0 }))
            .dataConnectionName(dataConnectionName?.applyValue({ args0 -> args0 }))
            .dataFormat(dataFormat?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .databaseName(databaseName?.applyValue({ args0 -> args0 }))
            .databaseRouting(databaseRouting?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .eventGridResourceId(eventGridResourceId?.applyValue({ args0 -> args0 }))
            .eventHubResourceId(eventHubResourceId?.applyValue({ args0 -> args0 }))
            .ignoreFirstRecord(ignoreFirstRecord?.applyValue({ args0 -> args0 }))
            .kind(kind?.applyValue({ args0 -> args0 }))
            .location(location?.applyValue({ args0 -> args0 }))
            .managedIdentityResourceId(managedIdentityResourceId?.applyValue({ args0 -> args0 }))
            .mappingRuleName(mappingRuleName?.applyValue({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .storageAccountResourceId(storageAccountResourceId?.applyValue({ args0 -> args0 }))
            .tableName(tableName?.applyValue({ args0 -> args0 })).build()
}
