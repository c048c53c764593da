/*
 * Exposes the outputs of a wrapped Java WorkloadNetworkDhcp resource as Kotlin Output properties.
 * Each getter maps the matching Java output again on every access rather than caching it. Plain
 * values pass through an identity lambda. Java Optional values such as displayName and revision
 * are unwrapped, and an absent value becomes null inside the Output. SystemData is converted
 * through SystemDataResponse.toKotlin.
 */
package com.belbetix.azurenative.avs.kotlin

import com.belbetix.azurenative.avs.kotlin.outputs.SystemDataResponse
import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Built only from within this module, around a Java resource that already exists. The resource and
 * WorkloadNetworkDhcpMapper are handed to KotlinCustomResource.
 */
public class WorkloadNetworkDhcp internal constructor(
    override val javaResource: com.belbetix.azurenative.avs.WorkloadNetworkDhcp,
) : KotlinCustomResource(javaResource, WorkloadNetworkDhcpMapper) {
    /**
     * The identity mapping only turns the Java Output into the Kotlin-typed Output and leaves the
     * value unchanged.
     */
    public val azureApiVersion: Output<String>
        get() = javaResource.azureApiVersion().applyValue({ args0 -> args0 })

    /**
     * DHCP type
     */
    public val dhcpType: Output<String>
        get() = javaResource.dhcpType().applyValue({ args0 -> args0 })

    /**
     * Display name of the DHCP entity.
     */
    public val displayName: Output<String>?
        get() = javaResource.displayName().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    /**
     * Resource name.
     */
    public val name: Output<String>
        get() = javaResource.name().applyValue({ args0 -> args0 })

    /**
     * The provisioning state
     */
    public val provisioningState: Output<String>
        get() = javaResource.provisioningState().applyValue({ args0 -> args0 })

    /**
     * Revision number.
     */
    public val revision: Output<Double>?
        get() = javaResource.revision().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    /**
     * Segments consuming DHCP.
     */
    public val segments: Output<List<String>>
        get() = javaResource.segments().applyValue({ args0 -> args0.map({ args0 -> args0 }) })

    /**
     * Azure system data.
     */
    public val systemData: Output<SystemDataResponse>
        get() =
            javaResource.systemData().applyValue({ args0 ->
                args0.let({ args0 ->
                    SystemDataResponse.Companion.toKotlin(args0)
                })
            })

    /**
     * Resource type.
     */
    public val type: Output<String>
        get() = javaResource.type().applyValue({ args0 -> args0 })
}
