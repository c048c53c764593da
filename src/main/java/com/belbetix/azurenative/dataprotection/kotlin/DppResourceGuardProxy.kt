package com.belbetix.azurenative.dataprotection.kotlin

import com.belbetix.azurenative.dataprotection.kotlin.outputs.ResourceGuardProxyBaseResponse
import com.belbetix.azurenative.dataprotection.kotlin.outputs.SystemDataResponse
import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * ResourceGuardProxyBase
 */
public class DppResourceGuardProxy internal constructor(
    override val javaResource: com.belbetix.azurenative.dataprotection.DppResourceGuardProxy,
) : KotlinCustomResource(javaResource, DppResourceGuardProxyMapper) {
    /**
     * The value of the azure api version field used when creating this resource
     */
    public val azureApiVersion: Output<String>
        get() = javaResource.azureApiVersion().applyValue({ args0 -> args0 })

    /**
     * The name of the resource
     */
    public val name: Output<String>
        get() = javaResource.name().applyValue({ args0 -> args0 })

    /**
     * ResourceGuardProxyBaseResource properties
     */
    public val properties: Output<ResourceGuardProxyBaseResponse>
        get() =
            javaResource.properties().applyValue({ args0 ->
                args0.let({ args0 ->
                    com.belbetix.azurenative.dataprotection.kotlin.outputs.ResourceGuardProxyBaseResponse.Companion.toKotlin(args0)
                })
            })

    /**
     * The system metadata relating to the ResourceGuardProxyBase resource.
     */
    public val systemData: Output<SystemDataResponse>
        get() =
            javaResource.systemData().applyValue({ args0 ->
                args0.let({ args0 ->
                    com.belbetix.azurenative.dataprotection.kotlin.outputs.SystemDataResponse.Companion.toKotlin(args0)
                })
            })

    /**
     * The type of the resource
     */
    public val type: Output<String>
        get() = javaResource.type().applyValue({ args0 -> args0 })
}
