package com.belbetix.azurenative.cdn.kotlin

import com.belbetix.azurenative.cdn.kotlin.outputs.ActivatedResourceReferenceResponse
import com.belbetix.azurenative.cdn.kotlin.outputs.ResourceReferenceResponse
import com.belbetix.azurenative.cdn.kotlin.outputs.SystemDataResponse
import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Kotlin wrapper around the Java CDN tunnel policy resource.
 */
public class TunnelPolicy internal constructor(
    override val javaResource: com.belbetix.azurenative.cdn.TunnelPolicy,
) : KotlinCustomResource(javaResource, TunnelPolicyMapper) {
    /**
     * Version of API used during resource creation
     */
    public val azureApiVersion: Output<String>
        get() = javaResource.azureApiVersion().applyValue({ args0 -> args0 })

    /**
     * Deployment status of the current configuration
     */
    public val deploymentStatus: Output<String>
        get() = javaResource.deploymentStatus().applyValue({ args0 -> args0 })

    /**
     * List of endpoints this tunnel type applies to
     */
    public val domains: Output<List<ActivatedResourceReferenceResponse>>
        get() = javaResource.domains().applyValue({ args0 ->
            args0.map({ args0 ->
                args0.let({ args0 ->
                    ActivatedResourceReferenceResponse.toKotlin(
                        args0,
                    )
                })
            })
        })

    /**
     * Name of the policy
     */
    public val name: Output<String>
        get() = javaResource.name().applyValue({ args0 -> args0 })

    /**
     * Provisioning status
     */
    public val provisioningState: Output<String>
        get() = javaResource.provisioningState().applyValue({ args0 -> args0 })

    /**
     * The system meta data relating to this resource.
     */
    public val systemData: Output<SystemDataResponse>
        get() = javaResource.systemData().applyValue({ args0 ->
            args0.let({ args0 ->
                SystemDataResponse.toKotlin(
                    args0,
                )
            })
        })

    /**
     * List of target group configurations
     */
    public val targetGroups: Output<List<ResourceReferenceResponse>?>?
        get() = javaResource.targetGroups().applyValue({ args0 ->
            args0.map({ args0 ->
                args0.map({ args0 ->
                    args0.let({ args0 ->
                        ResourceReferenceResponse.toKotlin(
                            args0,
                        )
                    })
                })
            }).orElse(null)
        })

    /**
     * Type of tunnel this policy implements
     */
    public val tunnelType: Output<String?>?
        get() = javaResource.tunnelType().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    /**
     * Resource type
     */
    public val type: Output<String>
        get() = javaResource.type().applyValue({ args0 -> args0 })
}

/**
 * @see [TunnelPolicy].
 * @param name The _unique_ name of the resulting resource.
 * @param block Builder for [TunnelPolicy].
 */
public suspend fun tunnelPolicy(name: String, block: suspend TunnelPolicyResourceBuilder.() -> Unit): TunnelPolicy {
    // Suspending form: the block may call suspend functions, and the resource is built only after
    // the block returns.
    val builder = TunnelPolicyResourceBuilder()
    // The name is set before the block runs, so any name() call inside the block comes after this
    // one.
    builder.name(name)
    block(builder)
    // build() is reached only if the block returns normally; an exception from the block
    // propagates and nothing is built.
    return builder.build()
}

/**
 * @see [TunnelPolicy].
 * @param name The _unique_ name of the resulting resource.
 */
public fun tunnelPolicy(name: String): TunnelPolicy {
    // Overload for when only the name is given; every other builder setting stays at its default.
    val builder = TunnelPolicyResourceBuilder()
    builder.name(name)
    // This function is not suspend, so build() here runs without a coroutine.
    return builder.build()
}
