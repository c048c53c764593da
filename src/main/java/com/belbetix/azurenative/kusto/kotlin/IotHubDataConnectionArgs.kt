package com.belbetix.azurenative.kusto.kotlin

import com.belbetix.azurenative.kusto.kotlin.enums.DatabaseRouting
import com.belbetix.azurenative.kusto.kotlin.enums.IotHubDataFormat
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class IotHubDataConnectionArgs(
    /**
     * The name of the Kusto cluster.
     */
    public val clusterName: Output<String>? = null,
    /**
     * The iot hub consumer group.
     */
    public val consumerGroup: Output<String>? = null,
    /**
     * The name of the data connection.
     */
    public val dataConnectionName: Output<String>? = null,
    /**
     * The data format of the message.
     */
    public val dataFormat: Output<Either<String, IotHubDataFormat>>? = null,
    /**
     * The name of the database.
     */
    public val databaseName: Output<String>? = null,
    /**
     * Indication for database routing information from the data connection.
     */
    public val databaseRouting: Output<Either<String, DatabaseRouting>>? = null,
    /**
     * System properties of the iot hub.
     */
    public val eventSystemProperties: Output<List<String>>? = null,
    /**
     * The iot hub resource identifier.
     */
    public val iotHubResourceId: Output<String>? = null,
    /**
     * Kind of the endpoint for the data connection
     */
    public val kind: Output<String>? = null,
    /**
     * Resource location.
     */
    public val location: Output<String>? = null,
    /**
     * The iot hub mapping rule to use to create a new table.
     */
    public val mappingRuleName: Output<String>? = null,
    /**
     * The name of the resource group containing the Kusto cluster.
     */
    public val resourceGroupName: Output<String>? = null,
    /**
     * When defined, the data connection retrieves messages created from this date onwards.
     */
    public val retrievalStartDate: Output<String>? = null,
    /**
     * The iot hub shared access policy name.
     */
    public val sharedAccessPolicyName: Output<String>? = null,
    /**
     * The table a iot hub ingest the data to.
     */
    public val tableName: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.kusto.IotHubDataConnectionArgs> {
    override fun toJava(): com.belbetix.azurenative.kusto.IotHubDataConnectionArgs =
        com.belbetix.azurenative.kusto.IotHubDataConnectionArgs.builder()
            .clusterName(clusterName?.applyValue({ args0 -> args0 }))
            .consumerGroup(consumerGroup?.applyValue({ args0 -> args0 }))
            .dataConnectionName(dataConnectionName?.applyValue({ args0 -> args0 }))
            .dataFormat(dataFormat?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .databaseName(databaseName?.applyValue({ args0 -> args0 }))
            .databaseRouting(databaseRouting?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .eventSystemProperties(eventSystemProperties?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .iotHubResourceId(iotHubResourceId?.applyValue({ args0 -> args0 }))
            .kind(kind?.applyValue({ args0 -> args0 }))
            .location(location?.applyValue({ args0 -> args0 }))
            .mappingRuleName(mappingRuleName?.applyValue({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .retrievalStartDate(retrievalStartDate?.applyValue({ args0 -> args0 }))
            .sharedAccessPolicyName(sharedAccessPolicyName?.applyValue({ args0 -> args0 }))
            .tableName(tableName?.applyValue({ args0 -> args0 })).build()
}
