/*
 * Wraps a Java-side Site resource so Kotlin code can read its outputs, and passes SiteMapper to
 * its base class. Each property getter builds a new Output from the Java value on every read.
 * Network functions and system data are converted with toKotlin. Tags arrive as an optional Java
 * map and are turned into a Kotlin map, or null when absent. The constructor is internal, so code
 * outside this module gets instances through the two site functions, which set the name on a
 * SiteResourceBuilder before building.
 */
package com.belbetix.azurenative.mobilenetwork.kotlin

import com.belbetix.azurenative.mobilenetwork.kotlin.outputs.SubResourceResponse
import com.belbetix.azurenative.mobilenetwork.kotlin.outputs.SystemDataResponse
import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Site resource.
 */
class Site internal constructor(
    override val javaResource: com.belbetix.azurenative.mobilenetwork.Site,
) : KotlinCustomResource(javaResource, SiteMapper) {
    /**
     * The Azure API version of the resource.
     */
    public val azureApiVersion: Output<String>
        get() = javaResource.azureApiVersion().applyValue({ args0 -> args0 })

    /**
     * The geo-location where the resource lives
     */
    public val location: Output<String>
        get() = javaResource.location().applyValue({ args0 -> args0 })

    /**
     * The name of the resource
     */
    public val name: Output<String>
        get() = javaResource.name().applyValue({ args0 -> args0 })

    /**
     * The network function resources of the site.
     */
    public val networkFunctions: Output<List<SubResourceResponse>>
        get() = javaResource.networkFunctions().applyValue({ args0 -> args0.map({ args0 ->
            args0.let({ args0 ->
                SubResourceResponse.toKotlin(args0)
            })
        }) })

    /**
     * The provisioning state of the site resource.
     */
    public val provisioningState: Output<String>
        get() = javaResource.provisioningState().applyValue({ args0 -> args0 })

    /**
     * System metadata of the resource.
     */
    public val systemData: Output<SystemDataResponse>
        get() = javaResource.systemData().applyValue({ args0 -> args0.let({ args0 ->
            SystemDataResponse.toKotlin(args0)
        }) })

    /**
     * Resource tags.
     */
    public val tags: Output<Map<String, String>>?
        get() = javaResource.tags().applyValue({ args0 ->
            args0.map({ args0 ->
                args0.map({ args0 -> args0.key.to(args0.value) }).toMap()
            }).orElse(null)
        })

    /**
     * The type of the resource.
     */
    public val type: Output<String>
        get() = javaResource.type().applyValue({ args0 -> args0 })
}

/**
 * The caller's block receives the builder after the name is set, and build runs only after the
 * block returns.
 */
public suspend fun site(name: String, block: suspend SiteResourceBuilder.() -> Unit): Site {
    val builder = SiteResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Non-suspending form with no configuration block, so the resource is built from the name alone.
 */
public fun site(name: String): Site {
    val builder = SiteResourceBuilder()
    builder.name(name)
    return builder.build()
}
