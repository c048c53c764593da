package com.belbetix.azurenative.machinelearningservices.kotlin

import com.belbetix.azurenative.machinelearningservices.kotlin.outputs.CodeContainerResponse
import com.belbetix.azurenative.machinelearningservices.kotlin.outputs.SystemDataResponse
import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Azure Resource Manager resource envelope.
 */
public class RegistryCodeContainer(
    override val javaResource: com.belbetix.azurenative.machinelearningservices.RegistryCodeContainer,
) : KotlinCustomResource(javaResource, RegistryCodeContainerMapper) {
    /**
     * The Azure API version of the resource.
     */
    public val azureApiVersion: Output<String>
        get() = javaResource.azureApiVersion().applyValue({ args0 -> args0 })

    /**
     * Container properties.
     */
    public val codeContainerProperties: Output<CodeContainerResponse>
        get() = javaResource.codeContainerProperties().applyValue({ args0 ->
            args0.let({ args0 ->
                CodeContainerResponse.toKotlin(args0)
            })
        })

    /**
     * The name of the resource
     */
    public val name: Output<String>
        get() = javaResource.name().applyValue({ args0 -> args0 })

    /**
     * System data associated with resource provider
     */
    public val systemData: Output<SystemDataResponse>
        get() = javaResource.systemData().applyValue({ args0 ->
            args0.let({ args0 ->
                SystemDataResponse.toKotlin(args0)
            })
        })

    /**
     * The type of the resource
     */
    public val type: Output<String>
        get() = javaResource.type().applyValue({ args0 -> args0 })
}
