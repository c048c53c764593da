/*
 * Wraps a Java DNS resolver policy resource and exposes its properties as Kotlin Output values.
 * Each getter reads again from the Java resource on every call. Most values pass through
 * unchanged; systemData is converted with SystemDataResponse.toKotlin, and tags turns an optional
 * Java map into a Kotlin map or null. DnsResolverPolicyMapper is handed to the base class
 * alongside the Java resource.
 */
package com.belbetix.azurenative.dnsresolver.kotlin

import com.belbetix.azurenative.dnsresolver.kotlin.outputs.SystemDataResponse
import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * DNS resolver policy resource, wrapping the Java resource for Kotlin use.
 */
public class DnsResolverPolicy(
    override val javaResource: com.belbetix.azurenative.dnsresolver.DnsResolverPolicy,
) : KotlinCustomResource(javaResource, DnsResolverPolicyMapper) {
    public val azureApiVersion: Output<String>
        get() = javaResource.azureApiVersion().applyValue({ args0 -> args0 })

    public val etag: Output<String>
        get() = javaResource.etag().applyValue({ args0 -> args0 })

    public val location: Output<String>
        get() = javaResource.location().applyValue({ args0 -> args0 })

    public val name: Output<String>
        get() = javaResource.name().applyValue({ args0 -> args0 })

    public val provisioningState: Output<String>
        get() = javaResource.provisioningState().applyValue({ args0 -> args0 })

    public val resourceGuid: Output<String>
        get() = javaResource.resourceGuid().applyValue({ args0 -> args0 })

    /**
     * Each call builds a new Output whose value is converted to the Kotlin SystemDataResponse.
     */
    public val systemData: Output<SystemDataResponse>
        get() = javaResource.systemData().applyValue({ args0 ->
            args0.let({ args0 -> SystemDataResponse.toKotlin(args0) })
        })

    /**
     * The getter returns the applyValue result itself, and an empty Java Optional becomes a null
     * map inside that Output.
     */
    public val tags: Output<Map<String, String>>?
        get() = javaResource.tags().applyValue({ args0 ->
            args0.map({ args0 ->
                args0.map({ args0 -> args0.key.to(args0.value) }).toMap()
            }).orElse(null)
        })

    public val type: Output<String>
        get() = javaResource.type().applyValue({ args0 -> args0 })
}
