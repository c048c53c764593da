/*
 * Exposes a Java-side service endpoint resource to Kotlin as Outputs and provides two entry points
 * that create it. Each property reads the matching Java accessor and maps its value with
 * applyValue. Nested response objects pass through their companion toKotlin converters. Tags
 * arrive as an Optional and become a Kotlin map, or null when absent. The suspend serviceEndpoint
 * names a fresh builder, runs the caller's block on it and then builds, while the plain overload
 * only names and builds.
 */
package com.belbetix.azurenative.recommendationsservice.kotlin

import com.belbetix.azurenative.recommendationsservice.kotlin.outputs.ServiceEndpointResourceResponseProperties
import com.belbetix.azurenative.recommendationsservice.kotlin.outputs.SystemDataResponse
import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Getters hold no state of their own: every read calls the wrapped Java resource again and builds
 * a new mapped Output.
 */
public class ServiceEndpoint internal constructor(
    override val javaResource: com.belbetix.azurenative.recommendationsservice.ServiceEndpoint,
) : KotlinCustomResource(javaResource, ServiceEndpointMapper) {
    /**
     * The api version of this resource.
     */
    public val azureApiVersion: Output<String>
        get() = javaResource.azureApiVersion().applyValue({ args0 -> args0 })

    /**
     * GEO location of actual resource.
     */
    public val location: Output<String>
        get() = javaResource.location().applyValue({ args0 -> args0 })

    /**
     * Resource name.
     */
    public val name: Output<String>
        get() = javaResource.name().applyValue({ args0 -> args0 })

    /**
     * Resource associated properties.
     */
    public val properties: Output<ServiceEndpointResourceResponseProperties>
        get() = javaResource.properties().applyValue({ args0 ->
            args0.let({ args0 ->
                ServiceEndpointResourceResponseProperties.Companion.toKotlin(args0)
            })
        })

    /**
     * System metadata for this resource.
     */
    public val systemData: Output<SystemDataResponse>
        get() = javaResource.systemData().applyValue({ args0 ->
            args0.let({ args0 ->
                SystemDataResponse.Companion.toKotlin(args0)
            })
        })

    /**
     * Resource tags.
     */
    public val tags: Output<Map<String, String>>?
        get() = javaResource.tags().applyValue({ args0 ->
            args0.map({ args0 ->
                args0.map({ args0 ->
                    args0.key.to(args0.value)
                }).toMap()
            }).orElse(null)
        })

    /**
     * Resource type.
     */
    public val type: Output<String>
        get() = javaResource.type().applyValue({ args0 -> args0 })
}

/**
 * Builder for [ServiceEndpoint].
 */
suspend fun serviceEndpoint(name: String, block: suspend ServiceEndpointResourceBuilder.() -> Unit):
        ServiceEndpoint {
    val builder = ServiceEndpointResourceBuilder()
    // The name is set before the caller's block runs on this same builder.
    builder.name(name)
    block(builder)
    // Building waits until the block has finished, so every setting made in the block is included
    // in the resource.
    return builder.build()
}

/**
 * Builder for [ServiceEndpoint].
 */
fun serviceEndpoint(name: String): ServiceEndpoint = ServiceEndpointResourceBuilder().apply { name(name)
}.build()
