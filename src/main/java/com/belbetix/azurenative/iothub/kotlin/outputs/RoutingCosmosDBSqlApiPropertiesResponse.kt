/*
 * Holds an IoT Hub routing endpoint for a Cosmos DB SQL API target as a Kotlin data class, built
 * from the Java output type of the same name. The companion's toKotlin reads each Java accessor
 * once and passes it to the matching constructor parameter.
 */
package com.belbetix.azurenative.iothub.kotlin.outputs

/**
 * Required fields are copied straight from the Java accessors; optional ones default to null.
 */
data class RoutingCosmosDBSqlApiPropertiesResponse(
    val authenticationType: String? = null,
    val containerName: String,
    val databaseName: String,
    val endpointUri: String,
    val id: String,
    val identity: ManagedIdentityResponse? = null,
    val name: String,
    val partitionKeyName: String? = null,
    val partitionKeyTemplate: String? = null,
    val primaryKey: String? = null,
    val resourceGroup: String? = null,
    val secondaryKey: String? = null,
    val subscriptionId: String? = null
) {
    companion object {
        /**
         * Each Java Optional is unwrapped with map then orElse(null), so an empty one becomes
         * null. For identity, an empty value yields null without ever calling
         * ManagedIdentityResponse.toKotlin.
         */
        fun toKotlin(javaType: com.belbetix.azurenative.iothub.outputs.RoutingCosmosDBSqlApiPropertiesResponse): RoutingCosmosDBSqlApiPropertiesResponse = RoutingCosmosDBSqlApiPropertiesResponse(
            authenticationType = javaType.authenticationType().map({ args0 -> args0 }).orElse(null),
            containerName = javaType.containerName(),
            databaseName = javaType.databaseName(),
            endpointUri = javaType.endpointUri(),
            id = javaType.id(),
            identity = javaType.identity().map({ args0 -> ManagedIdentityResponse.Companion.toKotlin(args0!!) }).orElse(null),
            name = javaType.name(),
            partitionKeyName = javaType.partitionKeyName().map({ args0 -> args0 }).orElse(null),
            partitionKeyTemplate = javaType.partitionKeyTemplate().map({ args0 -> args0 }).orElse(null),
            primaryKey = javaType.primaryKey().map({ args0 -> args0 }).orElse(null),
            resourceGroup = javaType.resourceGroup().map({ args0 -> args0 }).orElse(null),
            secondaryKey = javaType.secondaryKey().map({ args0 -> args0 }).orElse(null),
            subscriptionId = javaType.subscriptionId().map({ args0 -> args0 }).orElse(null)
        )
    }
}
