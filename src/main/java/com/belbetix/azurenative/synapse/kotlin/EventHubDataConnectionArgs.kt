package com.belbetix.azurenative.synapse.kotlin

import com.belbetix.azurenative.synapse.kotlin.enums.Compression
import com.belbetix.azurenative.synapse.kotlin.enums.EventHubDataFormat
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class EventHubDataConnectionArgs(
    /**
     * The event hub messages compression type
     */
    public val compression: Output<Either<String, Compression>>? = null,
    /**
     * The event hub consumer group.
     */
    public val consumerGroup: Output<String>? = null,
    /**
     * The name of the data connection.
     */
    public val dataConnectionName: Output<String>? = null,
    /**
     * The data format of the message.
     */
    public val dataFormat: Output<Either<String, EventHubDataFormat>>? = null,
    /**
     * The name of the database.
     */
    public val databaseName: Output<String>? = null,
    /**
     * The resource ID of the event hub.
     */
    public val eventHubResourceId: Output<String>? = null,
    /**
     * System properties of the event hub.
     */
    public val eventSystemProperties: Output<List<String>>? = null,
    /**
     * Kind of the data connection.
     */
    public val kind: Output<String>? = null,
    /**
     * The name of the Kusto pool.
     */
    public val kustoPoolName: Output<String>? = null,
    /**
     * Resource location.
     */
    public val location: Output<String>? = null,
    /**
     * The resource id of the managed identity.
     */
    public val managedIdentityResourceId: Output<String>? = null,
    /**
     * The event hub messages mapping rule.
     */
    public val mappingRuleName: Output<String>? = null,
    /**
     * The name of the resource group.
     */
    public val resourceGroupName: Output<String>? = null,
    /**
     * The target table name to connect to.
     */
    public val tableName: Output<String>? = null,
    /**
     * The name of the workspace.
     */
    public val workspaceName: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.synapse.EventHubDataConnectionArgs> {
    override fun toJava(): com.belbetix.azurenative.synapse.EventHubDataConnectionArgs =
        com.belbetix.azurenative.synapse.EventHubDataConnectionArgs.builder()
            .compression(compression?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .consumerGroup(consumerGroup?.applyValue({ args0 -> args0 }))
            .dataConnectionName(dataConnectionName?.applyValue({ args0 -> args0 }))
            .dataFormat(dataFormat?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .databaseName(databaseName?.applyValue({ args0 -> args0 }))
            .eventHubResourceId(eventHubResourceId?.applyValue({ args0 -> args0 }))
            .eventSystemProperties(eventSystemProperties?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .kind(kind?.applyValue({ args0 -> args0 }))
            .kustoPoolName(kustoPoolName?.applyValue({ args0 -> args0 }))
            .location(location?.applyValue({ args0 -> args0 }))
            .managedIdentityResourceId(managedIdentityResourceId?.applyValue({ args0 -> args0 }))
            .mappingRuleName(mappingRuleName?.applyValue({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .tableName(tableName?.applyValue({ args0 -> args0 }))
            .workspaceName(workspaceName?.applyValue({ args0 -> args0 })).build()
}
