package com.belbetix.azurenative.providerhub.kotlin

import com.belbetix.azurenative.providerhub.kotlin.outputs.DefaultRolloutResponseProperties
import com.belbetix.azurenative.providerhub.kotlin.outputs.SystemDataResponse
import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * A rollout resource
 */
public class DefaultRollout internal constructor(
    override val javaResource: com.belbetix.azurenative.providerhub.DefaultRollout,
) : KotlinCustomResource(javaResource, DefaultRolloutMapper) {
    /**
     * The api version of this resource
     */
    public val azureApiVersion: Output<String>
        get() = javaResource.azureApiVersion().applyValue({ args0 -> args0 })

    /**
     * The resource name.
     */
    public val name: Output<String>
        get() = javaResource.name().applyValue({ args0 -> args0 })

    /**
     * Rollout properties
     */
    public val properties: Output<DefaultRolloutResponseProperties>
        get() = javaResource.properties().applyValue({ args0 -> args0.let({ args0 ->
            DefaultRolloutResponseProperties.toKotlin(args0)
        }) })

    /**
     * Metadata pertaining to creation and last modification of the resource
     */
    public val systemData: Output<SystemDataResponse>
        get() = javaResource.systemData().applyValue({ args0 -> args0.let({ args0 ->
            SystemDataResponse.toKotlin(args0)
        }) })

    /**
     * Azure Resource type
     */
    public val type: Output<String>
        get() = javaResource.type().applyValue({ args0 -> args0 })
}
