/*
 * Wraps a Java-side Space resource and exposes its outputs as Kotlin Output values, read from
 * javaResource again on every property access. Values held as Java Optionals are unwrapped to
 * nullable Kotlin values, and system data and tag maps are converted to Kotlin types. SpaceMapper
 * is passed to the base class together with the wrapped resource.
 */
package com.belbetix.azurenative.integrationspaces.kotlin

import com.belbetix.azurenative.integrationspaces.kotlin.outputs.SystemDataResponse
import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Kotlin wrapper for [com.belbetix.azurenative.integrationspaces.Space].
 */
public class Space(
    override val javaResource: com.belbetix.azurenative.integrationspaces.Space,
) : KotlinCustomResource(javaResource, SpaceMapper) {
    public val azureApiVersion: Output<String>
        get() = javaResource.azureApiVersion().applyValue({ args0 -> args0 })

    /**
     * An absent Java description becomes a null value inside the Output through orElse(null).
     */
    public val description: Output<String>?
        get() = javaResource.description().applyValue({ args0 ->
            args0.map({ args0 ->
                args0
            }).orElse(null)
        })

    public val location: Output<String>
        get() = javaResource.location().applyValue({ args0 -> args0 })

    public val name: Output<String>
        get() = javaResource.name().applyValue({ args0 -> args0 })

    public val provisioningState: Output<String>
        get() = javaResource.provisioningState().applyValue({ args0 -> args0 })

    public val systemData: Output<SystemDataResponse>
        get() = javaResource.systemData().applyValue({ args0 ->
            args0.let({ args0 ->
                SystemDataResponse.toKotlin(args0)
            })
        })

    /**
     * Tags are copied entry by entry into a Kotlin Map, so {"env" to "dev"} stays {"env" to
     * "dev"}; absent tags give null inside the Output.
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
