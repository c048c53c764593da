package com.belbetix.azurenative.security.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Unlike APICollection, every getter here returns a non-null Output. No Optional is unwrapped, so
 * no property resolves to null through this wrapper.
 */
class APICollectionByAzureApiManagementService(
    override val javaResource: com.belbetix.azurenative.security.APICollectionByAzureApiManagementService,
) : KotlinCustomResource(javaResource, APICollectionByAzureApiManagementServiceMapper) {

    val azureApiVersion: Output<String>
        get() = javaResource.azureApiVersion().applyValue({ args0 -> args0 })

    /**
     * The base URL of this API collection.
     */
    val baseUrl: Output<String>
        get() = javaResource.baseUrl().applyValue({ args0 -> args0 })

    /**
     * Passed through as a plain string, with no check against a fixed set of values.
     */
    val discoveredVia: Output<String>
        get() = javaResource.discoveredVia().applyValue({ args0 -> args0 })

    /**
     * Non-null here, while APICollection exposes displayName as a nullable Output.
     */
    val displayName: Output<String>
        get() = javaResource.displayName().applyValue({ args0 -> args0 })

    /**
     * The endpoint counts declared after this are exposed as Double, not Int. Code that needs
     * whole numbers has to convert them itself.
     */
    val name: Output<String>
        get() = javaResource.name().applyValue({ args0 -> args0 })

    /**
     * Number of API endpoints in this API collection.
     */
    val numberOfApiEndpoints: Output<Double>
        get() = javaResource.numberOfApiEndpoints().applyValue({ args0 -> args0 })

    /**
     * Number of API endpoints exposing sensitive data in this API collection.
     */
    val numberOfApiEndpointsWithSensitiveDataExposed: Output<Double>
        get() = javaResource.numberOfApiEndpointsWithSensitiveDataExposed().applyValue({ args0 ->
            args0 })

    /**
     * Number of external API endpoints in this API collection.
     */
    val numberOfExternalApiEndpoints: Output<Double>
        get() = javaResource.numberOfExternalApiEndpoints().applyValue({ args0 -> args0 })

    /**
     * Number of inactive API endpoints in this API collection.
     */
    val numberOfInactiveApiEndpoints: Output<Double>
        get() = javaResource.numberOfInactiveApiEndpoints().applyValue({ args0 -> args0 })

    /**
     * Number of unauthenticated API endpoints in this API collection.
     */
    val numberOfUnauthenticatedApiEndpoints: Output<Double>
        get() = javaResource.numberOfUnauthenticatedApiEndpoints().applyValue({ args0 -> args0 })

    val provisioningState: Output<String>
        get() = javaResource.provisioningState().applyValue({ args0 -> args0 })

    val sensitivityLabel: Output<String>
        get() = javaResource.sensitivityLabel().applyValue({ args0 -> args0 })

    val type: Output<String>
        get() = javaResource.type().applyValue({ args0 -> args0 })
}
