/*
 * Holds the tier properties of a database fleet as a Kotlin data class and builds it from the
 * matching Java output type. The conversion reads each Java accessor once. Optional values arrive
 * wrapped and are unwrapped into nullable fields, while disabled and provisioningState are copied
 * directly as required values.
 */
package com.belbetix.azurenative.databasefleetmanager.kotlin.outputs

/**
 * Only disabled and provisioningState have no defaults, so every construction must supply them.
 * All other fields default to null, which is what toKotlin produces when the Java side held no
 * value.
 */
data class FleetTierPropertiesResponse(
    val capacity: Int? = null,
    val databaseCapacityMax: Double? = null,
    val databaseCapacityMin: Double? = null,
    val databaseSizeGbMax: Int? = null,
    val disabled: Boolean,
    val family: String? = null,
    val highAvailabilityReplicaCount: Int? = null,
    val poolNumOfDatabasesMax: Int? = null,
    val pooled: Boolean? = null,
    val provisioningState: String,
    val serverless: Boolean? = null,
    val serviceTier: String? = null,
    val zoneRedundancy: String? = null
)
{
    companion object {
        /**
         * Each map call uses an identity lambda, so it leaves the value unchanged, and
         * orElse(null) turns an empty Java wrapper into null. For example, an absent capacity
         * becomes capacity = null rather than a default number such as zero.
         */
        fun toKotlin(javaType: com.belbetix.azurenative.databasefleetmanager.outputs.FleetTierPropertiesResponse): FleetTierPropertiesResponse = FleetTierPropertiesResponse(
            capacity = javaType.capacity().map({ args0 -> args0 }).orElse(null),
            databaseCapacityMax = javaType.databaseCapacityMax().map({ args0 -> args0 }).orElse(null),
            databaseCapacityMin = javaType.databaseCapacityMin().map({ args0 -> args0 }).orElse(null),
            databaseSizeGbMax = javaType.databaseSizeGbMax().map({ args0 -> args0 }).orElse(null),
            disabled = javaType.disabled(),
            family = javaType.family().map({ args0 -> args0 }).orElse(null),
            highAvailabilityReplicaCount = javaType.highAvailabilityReplicaCount().map({ args0 -> args0 }).orElse(null),
            poolNumOfDatabasesMax = javaType.poolNumOfDatabasesMax().map({ args0 -> args0 }).orElse(null),
            pooled = javaType.pooled().map({ args0 -> args0 }).orElse(null),
            provisioningState = javaType.provisioningState(),
            serverless = javaType.serverless().map({ args0 -> args0 }).orElse(null),
            serviceTier = javaType.serviceTier().map({ args0 -> args0 }).orElse(null),
            zoneRedundancy = javaType.zoneRedundancy().map({ args0 -> args0 }).orElse(null)
        )
    }
}
