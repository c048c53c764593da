/*
 * Turns a Java-side cloud endpoint lookup result into a Kotlin data class with read-only
 * properties. Its one conversion method copies required values as they are, turns each Optional
 * getter into a nullable property, and hands the two nested objects to their own converters. Data
 * moves one way, from the Java object into a new Kotlin value.
 */
package com.belbetix.azurenative.storagesync.kotlin.outputs

/**
 * Nullable properties default to null, so direct construction needs only the non-null ones;
 * generated equality compares all fifteen properties.
 */
data class GetCloudEndpointResult(
    val azureApiVersion: String,
    val azureFileShareName: String? = null,
    val backupEnabled: String,
    val changeEnumerationStatus: com.belbetix.azurenative.storagesync.kotlin.outputs.CloudEndpointChangeEnumerationStatusResponse,
    val friendlyName: String? = null,
    val id: String,
    val lastOperationName: String? = null,
    val lastWorkflowId: String? = null,
    val name: String,
    val partnershipId: String? = null,
    val provisioningState: String? = null,
    val storageAccountResourceId: String? = null,
    val storageAccountTenantId: String? = null,
    val systemData: com.belbetix.azurenative.storagesync.kotlin.outputs.SystemDataResponse,
    val type: String
) {
    companion object {
        /**
         * Each Optional getter goes through an identity map and then orElse(null), so an empty
         * Optional becomes null: an absent friendlyName gives friendlyName == null.
         */
        fun toKotlin(javaType: com.belbetix.azurenative.storagesync.outputs.GetCloudEndpointResult): GetCloudEndpointResult = GetCloudEndpointResult(
            azureApiVersion = javaType.azureApiVersion(),
            azureFileShareName = javaType.azureFileShareName().map({ args0 -> args0 }).orElse(null),
            backupEnabled = javaType.backupEnabled(),
            changeEnumerationStatus =
                com.belbetix.azurenative.storagesync.kotlin.outputs.CloudEndpointChangeEnumerationStatusResponse.Companion.toKotlin(javaType.changeEnumerationStatus()),
            friendlyName = javaType.friendlyName().map({ args0 -> args0 }).orElse(null),
            id = javaType.id(),
            lastOperationName = javaType.lastOperationName().map({ args0 -> args0 }).orElse(null),
            lastWorkflowId = javaType.lastWorkflowId().map({ args0 -> args0 }).orElse(null),
            name = javaType.name(),
            partnershipId = javaType.partnershipId().map({ args0 -> args0 }).orElse(null),
            provisioningState = javaType.provisioningState().map({ args0 -> args0 }).orElse(null),
            storageAccountResourceId = javaType.storageAccountResourceId().map({ args0 -> args0 }).orElse(null),
            storageAccountTenantId = javaType.storageAccountTenantId().map({ args0 -> args0 }).orElse(null),
            systemData =
                com.belbetix.azurenative.storagesync.kotlin.outputs.SystemDataResponse.Companion.toKotlin(javaType.systemData()),
            type = javaType.type()
        )
    }
}
