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
 * const aPICollection = new com.belbetix.azurenative.security.kotlin.APICollection("aPICollection", {
 *     apiCollectionId: "CBAC9D35-7C50-4C69-A904-833DB5D8BD8C",
 *     resourceGroupName: "myRg",
 *     serviceName: "myService",
 * });
 * ```
 *
 * @property apiCollectionId API Collection Identifier.
 * @property resourceGroupName The name of Resource Group within which the Api Management service exists.
 * @property serviceName The name of Api Management service.
 */
data class APICollectionArgs(
    val apiCollectionId: Output<String>? = null,
    val resourceGroupName: Output<String>? = null,
    val serviceName: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.security.APICollectionArgs> {
    /**
     * A null field sends null to the Java builder. A set field is re-wrapped by an identity
     * applyValue, so its value and resolution timing are unchanged.
     */
    override fun toJava(): com.belbetix.azurenative.security.APICollectionArgs =
        com.belbetix.azurenative.security.APICollectionArgs.builder()
            .apiCollectionId(apiCollectionId?.applyValue({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .serviceName(serviceName?.applyValue({ args0 -> args0 })).build()
}
