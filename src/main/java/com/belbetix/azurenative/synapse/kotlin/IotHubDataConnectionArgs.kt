package com.belbetix.azurenative.synapse.kotlin

import com.belbetix.azurenative.synapse.kotlin.enums.IotHubDataFormat
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class IotHubDataConnectionArgs(
    /**
     * The iot hub consumer group.
     */
    public val consumerGroup: Output<String>? = null,
    /**
     * The name of the data connection.
     */
    public val dataConnectionName: Output<String>? = null,
    /**
     * The iot hub data format.
     */
    public val dataFormat: Output<Either<String, IotHubDataFormat>>? = null,
    /**
     * The database name.
     */
    public val databaseName: Output<String>? = null,
    /**
     * The system properties.
     */
    public val eventSystemProperties: Output<List<String>>? = null,
    /**
     * The resource id of the Iot hub.
     */
    public val iotHubResourceId: Output<String>? = null,
    /**
     * Kind of the endpoint for the data connection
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
     * The iot hub mapping rule to use.
     */
    public val mappingRuleName: Output<String>? = null,
    /**
     * The name of the resource group containing the Kusto pool.
     */
    public val resourceGroupName: Output<String>? = null,
    /**
     * The name of the share access key.
     */
    public val sharedAccessPolicyName: Output<String>? = null,
    /**
     * The target table name.
     */
    public val tableName: Output<String>? = null,
    /**
     * The name of the workspace
     */
    public val workspaceName: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.synapse.IotHubDataConnectionArgs> {
    override fun toJava(): com.belbetix.azurenative.synapse.IotHubDataConnectionArgs =
        com.belbetix.azurenative.synapse.IotHubDataConnectionArgs.builder()
            .consumerGroup(consumerGroup?.applyValue({ args0 -> args0 }))
            .dataConnectionName(dataConnectionName?.applyValue({ args0 -> args0 }))
            .dataFormat(dataFormat?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .databaseName(databaseName?.applyValue({ args0 -> args0 }))
            .eventSystemProperties(eventSystemProperties?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .iotHubResourceId(iotHubResourceId?.applyValue({ args0 -> args0 }))
            .kind(kind?.applyValue({ args0 -> args0 }))
            .kustoPoolName(kustoPoolName?.applyValue({ args0 -> args0 }))
            .location(location?.applyValue({ args0 -> args0 }))
            .mappingRuleName(mappingRuleName?.applyValue({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .sharedAccessPolicyName(sharedAccessPolicyName?.applyValue({ args0 -> args0 }))
            .tableName(tableName?.applyValue({ args0 -> args0 }))
            .workspaceName(workspaceName?.applyValue({ args0 -> args0 })).build()
}
