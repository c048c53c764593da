/*
 * Wraps a cluster resource from the Java layer and exposes each of its properties as a Kotlin
 * Output by mapping the Java value inside applyValue. Java Optional values are unwrapped with
 * orElse(null), so for fqdn, hostFqdnList, provisioningState and runAsAccountId the Output itself
 * is returned and its value may be null. Error and system-data values are converted through their
 * toKotlin functions. The two top-level functions create a resource builder, set its name,
 * optionally run a configuration block, and build the resource.
 */
package com.belbetix.azurenative.offazure.kotlin

import com.belbetix.azurenative.offazure.kotlin.outputs.HealthErrorDetailsResponse
import com.belbetix.azurenative.offazure.kotlin.outputs.SystemDataResponse
import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * A cluster resource
 */
public class HypervClusterControllerCluster internal constructor(
    override val javaResource: com.belbetix.azurenative.offazure.HypervClusterControllerCluster,
) : KotlinCustomResource(javaResource, HypervClusterControllerClusterMapper) {
    /**
     * The Azure API version of the resource.
     */
    public val azureApiVersion: Output<String>
        get() = javaResource.azureApiVersion().applyValue({ args0 -> args0 })

    /**
     * Timestamp of cluster creation
     */
    public val createdTimestamp: Output<String>
        get() = javaResource.createdTimestamp().applyValue({ args0 -> args0 })

    /**
     * Cluster errors
     */
    public val errors: Output<List<HealthErrorDetailsResponse>>
        get() = javaResource.errors().applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> HealthErrorDetailsResponse.toKotlin(args0) }) }) })

    /**
     * Cluster FQDN
     */
    public val fqdn: Output<String>?
        get() = javaResource.fqdn().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    /**
     * Functional level of the cluster
     */
    public val functionalLevel: Output<Int>
        get() = javaResource.functionalLevel().applyValue({ args0 -> args0 })

    /**
     * FQDN of cluster hosts
     */
    public val hostFqdnList: Output<List<String>>?
        get() = javaResource.hostFqdnList().applyValue({ args0 -> args0.map({ args0 -> args0.map({ args0 -> args0 }) }).orElse(null) })

    /**
     * ARM resource name
     */
    public val name: Output<String>
        get() = javaResource.name().applyValue({ args0 -> args0 })

    /**
     * Provisioning state of the resource
     */
    public val provisioningState: Output<String>?
        get() = javaResource.provisioningState().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    /**
     * CS account id
     */
    public val runAsAccountId: Output<String>?
        get() = javaResource.runAsAccountId().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    /**
     * Status of the cluster
     */
    public val status: Output<String>
        get() = javaResource.status().applyValue({ args0 -> args0 })

    /**
     * Metadata pertaining to creation and last modification of the resource
     */
    public val systemData: Output<SystemDataResponse>
        get() = javaResource.systemData().applyValue({ args0 -> SystemDataResponse.toKotlin(args0) })

    /**
     * ARM resource type
     */
    public val type: Output<String>
        get() = javaResource.type().applyValue({ args0 -> args0 })

    /**
     * Timestamp of cluster modification
     */
    public val updatedTimestamp: Output<String>
        get() = javaResource.updatedTimestamp().applyValue({ args0 -> args0 })
}

/**
 * Suspending form for callers that need to configure the resource; the block is itself suspending,
 * so it can call the builder's suspending configuration functions.
 */
public suspend fun hypervClusterControllerCluster(
    name: kotlin.String,
    block: suspend HypervClusterControllerClusterResourceBuilder.() -> Unit,
): HypervClusterControllerCluster {
    val builder = HypervClusterControllerClusterResourceBuilder()
    // The name is set before the block runs, so any builder calls inside the block come after it.
    builder.name(name)
    block(builder)
    // The resource is created only here, after the block has returned, so it reflects every
    // setting the block made.
    return builder.build()
}

/**
 * Non-suspending form with no configuration block: only the name is set, and the builder's other
 * settings stay as the builder initialises them.
 */
public fun hypervClusterControllerCluster(name: kotlin.String): HypervClusterControllerCluster {
    val builder = HypervClusterControllerClusterResourceBuilder()
    builder.name(name)
    return builder.build()
}
