package com.belbetix.azurenative.hybridconnectivity.kotlin

import com.belbetix.azurenative.hybridconnectivity.kotlin.outputs.SystemDataResponse
import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Holding properties of endpoint resource.
 *
 */
public class Endpoint internal constructor(
    override val javaResource: com.belbetix.azurenative.hybridconnectivity.Endpoint,
) : KotlinCustomResource(javaResource, EndpointMapper) {
    /**
     * Represents the API version used for a specific resource.
     *
     */
    public val azureApiVersion: Output<String>
        get() = javaResource.azureApiVersion().applyValue({ it -> it })

    /**
     * Name of the resource
     *
     */
    public val name: Output<String>
        get() = javaResource.name().applyValue({ it -> it })

    /**
     * provisioning state of the resource.
     *
     */
    public val provisioningState: Output<String>
        get() = javaResource.provisioningState().applyValue({ it -> it })

    /**
     * resourceId of the endpoint target resource.
     *
     */
    public val resourceId: Output<String>?
        get() = javaResource.resourceId().applyValue({ it -> it.map({ it -> it }).orElse(null) })

    /**
     * The system data.
     *
     */
    public val systemData: Output<SystemDataResponse>
        get() = javaResource.systemData().applyValue({ it -> it.let({ args0 -> SystemDataResponse.Companion.toKotlin(args0) }) })

    /**
     * The type of the resource.
     *
     */
    public val type: Output<String>
        get() = javaResource.type().applyValue({ it -> it })
}
