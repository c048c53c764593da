package com.belbetix.azurenative.saas.kotlin

import com.belbetix.azurenative.saas.kotlin.outputs.SaasResourceResponseProperties
import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Saas property class.
 */
public class SaasSubscriptionLevel(
    override val javaResource: com.belbetix.azurenative.saas.SaasSubscriptionLevel,
) : KotlinCustomResource(javaResource, SaasSubscriptionLevelMapper) {
    /**
     * The azure api version of the resource.
     */
    public val azureApiVersion: Output<String>
        get() = javaResource.azureApiVersion().applyValue({ args0 -> args0 })

    /**
     * Name of the resource.
     */
    public val name: Output<String>
        get() = javaResource.name().applyValue({ args0 -> args0 })

    /**
     * Properties of the resource response.
     */
    public val properties: Output<SaasResourceResponseProperties>
        get() =
            javaResource.properties().applyValue({ args0 -> args0.let({ args0 ->
                SaasResourceResponseProperties.toKotlin(args0) }) })

    /**
     * Resource tags.
     */
    public val tags: Output<Map<String, String>>?
        get() =
            javaResource.tags().applyValue({ args0 -> args0.map({ args0 -> args0.map({ args0 ->
                    args0.key.to(args0.value)
                }).toMap() }).orElse(null) })

    /**
     * Type of the resource.
     */
    public val type: Output<String>
        get() = javaResource.type().applyValue({ args0 -> args0 })
}
