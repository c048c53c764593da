/*
 * Exposes the state of a wrapped Java connector resource as Kotlin Output properties. Each getter
 * reads from javaResource on every access and maps the value. Optional Java values are unwrapped
 * with orElse(null), so an absent value becomes null inside the Output. hybridComputeSettings is
 * also converted with HybridComputeSettingsPropertiesResponse.toKotlin. The constructor is
 * internal; ConnectorMapper creates instances, and KotlinCustomResource receives both the Java
 * resource and that mapper.
 */
package com.belbetix.azurenative.security.kotlin

import com.belbetix.azurenative.security.kotlin.outputs.HybridComputeSettingsPropertiesResponse
import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Kotlin wrapper around the Java security connector resource.
 */
class Connector internal constructor(
    override val javaResource: com.belbetix.azurenative.security.Connector,
) : KotlinCustomResource(javaResource, ConnectorMapper) {
    /**
     * Authentication details of the connector
     */
    val authenticationDetails: Output<Any>?
        get() = javaResource.authenticationDetails().applyValue({ args0 ->
            args0.map({ args0 ->
                args0
            }).orElse(null)
        })

    /**
     * The value passes through unchanged; unlike the optional properties, nothing is unwrapped
     * here.
     */
    val azureApiVersion: Output<String>
        get() = javaResource.azureApiVersion().applyValue({ args0 ->
            args0
        })

    /**
     * The hybridComputeSettings of the security connectors
     */
    val hybridComputeSettings: Output<HybridComputeSettingsPropertiesResponse>?
        get() = javaResource.hybridComputeSettings().applyValue({ args0 ->
            args0.map({ args0 ->
                args0.let({ args0 ->
                    HybridComputeSettingsPropertiesResponse.toKotlin(args0)
                })
            }).orElse(null)
        })

    /**
     * Resource name
     */
    val name: Output<String>
        get() = javaResource.name().applyValue({ args0 ->
            args0
        })

    /**
     * Resource type
     */
    val type: Output<String>
        get() = javaResource.type().applyValue({ args0 ->
            args0
        })
}
