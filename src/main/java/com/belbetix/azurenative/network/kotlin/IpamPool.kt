/*
 * Wraps a Java IP address management pool resource so Kotlin code reads its state as Kotlin
 * outputs. Each property getter calls the matching Java accessor on every read and maps the value
 * with applyValue. Nested response objects are converted with their toKotlin functions. Tags come
 * from an optional map that is copied into a Kotlin map, and an empty optional becomes null.
 */
package com.belbetix.azurenative.network.kotlin

import com.belbetix.azurenative.network.kotlin.outputs.IpamPoolPropertiesResponse
import com.belbetix.azurenative.network.kotlin.outputs.SystemDataResponse
import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * IP Address Management Pool definition.
 */
public class IpamPool internal constructor(
    override val javaResource: com.belbetix.azurenative.network.IpamPool,
) : KotlinCustomResource(javaResource, IpamPoolMapper) {
    /**
     * The version of the Microsoft.Network resource provider API
     */
    public val azureApiVersion: Output<String>
        get() = javaResource.azureApiVersion().applyValue({ args0 -> args0 })

    /**
     * Resource location
     */
    public val location: Output<String>
        get() = javaResource.location().applyValue({ args0 -> args0 })

    /**
     * Computed on each read by mapping the Java name output through an identity function, so the
     * string is passed on as it is.
     */
    public val name: Output<String>
        get() = javaResource.name().applyValue({ args0 -> args0 })

    /**
     * Properties of the IPAM pool.
     */
    public val properties: Output<IpamPoolPropertiesResponse>
        get() = javaResource.properties().applyValue({ args0 ->
            args0.let({ args0 ->
                args0.let({ args0 ->
                    IpamPoolPropertiesResponse.toKotlin(args0)
                })
            })
        })

    /**
     * Resource system data.
     */
    public val systemData: Output<SystemDataResponse>
        get() = javaResource.systemData().applyValue({ args0 ->
            args0.let({ args0 -> args0.let({ args0 -> SystemDataResponse.toKotlin(args0) }) })
        })

    /**
     * Resource tags.
     */
    public val tags: Output<Map<String, String>>?
        get() = javaResource.tags().applyValue({ args0 -> args0.map({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() }).orElse(null) })

    /**
     * Like name, this reads the Java type output on every access and passes its value through an
     * identity applyValue.
     */
    public val type: Output<String>
        get() = javaResource.type().applyValue({ args0 -> args0 })
}
