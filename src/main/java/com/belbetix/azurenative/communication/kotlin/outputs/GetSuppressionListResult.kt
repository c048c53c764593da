/*
 * Kotlin data class that mirrors the Java GetSuppressionListResult output type, built only through
 * the companion's toKotlin. That function reads each Java getter once, passes the string fields
 * through unchanged, turns the Optional listName into a nullable value, and delegates systemData
 * to SystemDataResponse.toKotlin.
 */
package com.belbetix.azurenative.communication.kotlin.outputs

/**
 * Every property except listName is non-null; listName defaults to null when the class is
 * constructed directly.
 */
public data class GetSuppressionListResult(
    val azureApiVersion: String,
    val createdTimeStamp: String,
    val dataLocation: String,
    val id: String,
    val lastUpdatedTimeStamp: String,
    val listName: String? = null,
    val name: String,
    val systemData: SystemDataResponse,
    val type: String,
) {
    public companion object {
        /**
         * An empty listName Optional becomes null, while the identity map leaves a present value
         * unchanged.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.communication.outputs.GetSuppressionListResult): GetSuppressionListResult = GetSuppressionListResult(
            azureApiVersion = javaType.azureApiVersion(),
            createdTimeStamp = javaType.createdTimeStamp(),
            dataLocation = javaType.dataLocation(),
            id = javaType.id(),
            lastUpdatedTimeStamp = javaType.lastUpdatedTimeStamp(),
            listName = javaType.listName().map({ args0 -> args0 }).orElse(null),
            name = javaType.name(),
            systemData = javaType.systemData().let({ args0 -> com.belbetix.azurenative.communication.kotlin.outputs.SystemDataResponse.Companion.toKotlin(args0) }),
            type = javaType.type(),
        )
    }
}
