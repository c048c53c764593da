package com.belbetix.azurenative.cosmosdb.kotlin

import com.belbetix.azurenative.cosmosdb.kotlin.outputs.SystemDataResponse
import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * A Cosmos DB Fleetspace Account.
 */
public class FleetspaceAccount internal constructor(
    override val javaResource: com.belbetix.azurenative.cosmosdb.FleetspaceAccount,
) : KotlinCustomResource(javaResource, FleetspaceAccountMapper) {
    /**
     * The Location ARM ID of this Fleetspace Account's databaseAccount
     */
    public val accountLocation: Output<String>?
        get() = javaResource.accountLocation().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    /**
     * The ARM ID of this Fleetspace Account.
     */
    public val accountResourceIdentifier: Output<String>?
        get() =
            javaResource.accountResourceIdentifier().applyValue({ args0 ->
                args0.map({ args0 ->
                    args0
                }).orElse(null)
            })

    /**
     * Azure API version.
     */
    public val azureApiVersion: Output<String>
        get() = javaResource.azureApiVersion().applyValue({ args0 -> args0 })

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
                // Unlike the optional account fields above, systemData is always present, so it is
                // converted directly without mapping to null.
                com.belbetix.azurenative.cosmosdb.kotlin.outputs.SystemDataResponse.Companion.toKotlin(args0)
            })
            // The converted value is returned as is. The let and the repeated args0 names only
            // rebind it.
            args0
        })

    /**
     * The type of Azure resource.
     */
    public val type: Output<String>
        get() = javaResource.type().applyValue({ args0 -> args0 })
}

/**
 * Represents a Fleetspace Account belonging to a Fleet.
 * Build from within a Belbetix stack
 */
suspend fun fleetspaceAccount(name: String, block: suspend FleetspaceAccountResourceBuilder.() ->
    Unit): FleetspaceAccount {
    // The name is set before the block runs, and the block's settings are applied before build.
    val builder = FleetspaceAccountResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}
/**
 * Represents a Fleetspace Account belonging to a Fleet.
 * Build from within a Belbetix stack
 */
fun fleetspaceAccount(name: String): FleetspaceAccount {
    // Without a block, only the name is set.
    val builder = FleetspaceAccountResourceBuilder()
    builder.name(name)
    return builder.build()
}
