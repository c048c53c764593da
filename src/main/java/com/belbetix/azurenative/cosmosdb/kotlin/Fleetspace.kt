/*
 * Exposes a Java Fleetspace resource's properties as Kotlin Output values, each getter calling the
 * Java getter anew and transforming it with applyValue. Plain string outputs pass through
 * unchanged. Optional outputs arrive as Java Optionals and are unwrapped, with an empty Optional
 * becoming null inside the Output. Nested response objects are converted by their companion
 * toKotlin functions.
 */
package com.belbetix.azurenative.cosmosdb.kotlin

import com.belbetix.azurenative.cosmosdb.kotlin.outputs.FleetspacePropertiesResponseThroughputPoolConfiguration
import com.belbetix.azurenative.cosmosdb.kotlin.outputs.SystemDataResponse
import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * A Cosmos DB Fleetspace.
 */
public class Fleetspace internal constructor(
    override val javaResource: com.belbetix.azurenative.cosmosdb.Fleetspace,
) : KotlinCustomResource(javaResource, FleetspaceMapper) {
    /**
     * Azure API version.
     */
    public val azureApiVersion: Output<String>
        get() = javaResource.azureApiVersion().applyValue({ args0 -> args0 })

    /**
     * CosmosDB Fleetspace API Kind.
     */
    public val fleetspaceApiKind: Output<String>?
        get() = javaResource.fleetspaceApiKind().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    /**
     * The name of the ARM resource.
     */
    public val name: Output<String>
        get() = javaResource.name().applyValue({ args0 -> args0 })

    /**
     * The provisioning state of the resource.
     */
    public val provisioningState: Output<String>
        get() = javaResource.provisioningState().applyValue({ args0 -> args0 })

    /**
     * Metadata pertaining to creation and last modification of the resource.
     */
    public val systemData: Output<SystemDataResponse>
        get() = javaResource.systemData().applyValue({ args0 ->
            val args0 = args0.let({ args0 ->
                val args0 = args0
                // Converts the Java system-data response into its Kotlin counterpart; the let
                // block and the shadowed args0 names only pass the value along.
                com.belbetix.azurenative.cosmosdb.kotlin.outputs.SystemDataResponse.Companion.toKotlin(args0)
            })
            args0
        })

    /**
     * ThroughputPoolConfiguration for the Fleetspace's resources
     */
    public val throughputPoolConfiguration: Output<FleetspacePropertiesResponseThroughputPoolConfiguration>?
        get() =
            javaResource.throughputPoolConfiguration().applyValue({ args0 ->
                args0.map({ args0 ->
                    val args0 = args0
                    // Runs only when the Optional holds a configuration; an empty Optional leaves
                    // null inside the Output instead.
                    com.belbetix.azurenative.cosmosdb.kotlin.outputs.FleetspacePropertiesResponseThroughputPoolConfiguration.Companion.toKotlin(args0)
                }).orElse(null)
            })

    /**
     * The type of Azure resource.
     */
    public val type: Output<String>
        get() = javaResource.type().applyValue({ args0 -> args0 })
}
