package com.belbetix.azurenative.kubernetesruntime.kotlin

import com.belbetix.azurenative.kubernetesruntime.kotlin.outputs.SystemDataResponse
import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Kotlin wrapper around the Java [com.belbetix.azurenative.kubernetesruntime.Service] resource.
 */
public class Service internal constructor(
    override val javaResource: com.belbetix.azurenative.kubernetesruntime.Service,
) : KotlinCustomResource(javaResource, ServiceMapper) {
    /**
     * The api version of the Azure.
     */
    public val azureApiVersion: Output<String>
        get() = javaResource.azureApiVersion().applyValue { args0 -> args0 }

    /**
     * The name of the resource.
     */
    public val name: Output<String>
        get() = javaResource.name().applyValue { args0 -> args0 }

    /**
     * The provisioning state.
     */
    public val provisioningState: Output<String>
        get() = javaResource.provisioningState().applyValue { args0 -> args0 }

    /**
     * The Kubernetes Runtime Resource Provider object ID.
     */
    public val rpObjectId: Output<String>
        get() = javaResource.rpObjectId().applyValue { args0 -> args0 }

    /**
     * Metadata pertaining to creation and last modification of the resource.
     */
    public val systemData: Output<SystemDataResponse>
        get() = javaResource.systemData().applyValue { args0 -> args0.let({ args0 ->
                SystemDataResponse.toKotlin(args0) }) }

    /**
     * The type of the resource.
     */
    public val type: Output<String>
        get() = javaResource.type().applyValue { args0 -> args0 }
}
