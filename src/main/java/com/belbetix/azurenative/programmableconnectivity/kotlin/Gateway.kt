/*
 * Wraps a Java Gateway resource and exposes each of its outputs as a read-only Kotlin property.
 * Every getter reads from javaResource on each access and converts the value with applyValue, so
 * nothing is cached in this class. GatewayMapper turns a generic Resource back into this wrapper.
 */
package com.belbetix.azurenative.programmableconnectivity.kotlin

import com.belbetix.azurenative.programmableconnectivity.kotlin.outputs.SystemDataResponse
import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

class Gateway internal constructor(
    override val javaResource: com.belbetix.azurenative.programmableconnectivity.Gateway,
) : KotlinCustomResource(javaResource, GatewayMapper) {
    val azureApiVersion: Output<String?>
        get() = javaResource.azureApiVersion().applyValue({ args0 -> args0 })

    val gatewayBaseUrl: Output<String?>
        get() = javaResource.gatewayBaseUrl().applyValue({ args0 -> args0 })

    val location: Output<String?>
        get() = javaResource.location().applyValue({ args0 -> args0 })

    val name: Output<String?>
        get() = javaResource.name().applyValue({ args0 -> args0 })

    /**
     * Each access builds a new list by mapping every element unchanged, so callers get a Kotlin
     * List rather than the Java list itself.
     */
    val operatorApiConnections: Output<List<String?>?>
        get() = javaResource.operatorApiConnections().applyValue({ args0 ->
            args0.map({ args0 ->
                args0
            })
        })

    val provisioningState: Output<String?>
        get() = javaResource.provisioningState().applyValue({ args0 -> args0 })

    /**
     * The nested let calls pass the value through unchanged; the only real conversion is
     * SystemDataResponse.toKotlin.
     */
    val systemData: Output<SystemDataResponse?>
        get() = javaResource.systemData().applyValue({ args0 -> args0.let({ args0 -> args0.let({ args0 ->
                SystemDataResponse.Companion.toKotlin(args0)
            }) }) })

    /**
     * The Java value is optional. When present, its entries are copied into a new Kotlin map; when
     * absent, the output's value becomes null rather than an empty map.
     */
    val tags: Output<Map<String, String>?>?
        get() = javaResource.tags().applyValue({ args0 ->
            args0.map({ args0 ->
                args0.map({ args0 -> args0.key to args0.value }).toMap()
            }).orElse(null)
        })

    val type: Output<String?>
        get() = javaResource.type().applyValue({ args0 -> args0 })
}
