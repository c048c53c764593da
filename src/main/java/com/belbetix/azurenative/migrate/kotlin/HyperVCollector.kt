package com.belbetix.azurenative.migrate.kotlin

import com.belbetix.azurenative.migrate.kotlin.outputs.CollectorPropertiesResponse
import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Define the HyperV collector object.
 */
public class HyperVCollector internal constructor(
    override val javaResource: com.belbetix.azurenative.migrate.HyperVCollector,
) : KotlinCustomResource(javaResource, HyperVCollectorMapper) {
    /**
     * The version of the API to be used with the client request.
     */
    public val azureApiVersion: Output<String>
        get() = javaResource.azureApiVersion().applyValue({ args0 -> args0 })

    /**
     * The path ID that uniquely identifies the object.
     */
    public val eTag: Output<String>?
        get() = javaResource.eTag().applyValue({ args0 ->
            args0.map({ args0 ->
                args0
            }).orElse(null)
        })

    /**
     * Name of the Azure resource.
     */
    public val name: Output<String>
        get() = javaResource.name().applyValue({ args0 -> args0 })

    /**
     * Class for collector custom properties.
     */
    public val properties: Output<CollectorPropertiesResponse>
        get() = javaResource.properties().applyValue({ args0 -> args0.let({ args0 ->
            CollectorPropertiesResponse.toKotlin(args0)
        }) })

    /**
     * Type of the Azure resource.
     */
    public val type: Output<String>
        get() = javaResource.type().applyValue({ args0 -> args0 })
}
