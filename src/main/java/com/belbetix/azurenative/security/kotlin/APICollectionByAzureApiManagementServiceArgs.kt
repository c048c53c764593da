package com.belbetix.azurenative.security.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * API Collection model.
 *
 * ## Example Usage
 * ### Security API Collection BySubscription example
 *
 * ```typescript
 * import * as belbetix from "@belbetix/belbetix";
 * import * as azure_native from "@belbetix/azure-native";
 *
 * const aPICollectionByAzureApiManagementService = new com.belbetix.azurenative.security.kotlin.APICollectionByAzureApiManagementService("aPICollectionByAzureApiManagementService", {
 *     apiId: "CVBC1435-1578-48FE-9286-C3F27D2DC50A",
 *     resourceGroupName: "myRg",
 *     serviceName: "myService",
 * });
 * ```
 *
 * @property apiId Azure resource ID of the managed API.
 * @property resourceGroupName The name of Resource Group within which the Api Management service exists.
 * @property serviceName The name of Api Management service.
 */
data class APICollectionByAzureApiManagementServiceArgs(
    val apiId: Output<String>? = null,
    val resourceGroupName: Output<String>? = null,
    val serviceName: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.security.APICollectionByAzureApiManagementServiceArgs> {
    /**
     * This mirrors APICollectionArgs.toJava, with apiId in place of apiCollectionId. Null fields
     * reach the Java builder as null, and set fields go through an identity applyValue.
     */
    override fun toJava(): com.belbetix.azurenative.security.APICollectionByAzureApiManagementServiceArgs =
        com.belbetix.azurenative.security.APICollectionByAzureApiManagementServiceArgs.builder()
            .apiId(apiId?.applyValue({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .serviceName(serviceName?.applyValue({ args0 -> args0 })).build()
}
