package com.belbetix.azurenative.dbforpostgresql.kotlin

import com.belbetix.azurenative.dbforpostgresql.kotlin.outputs.SystemDataResponse
import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Wraps the Java resource. Each getter reads through to it, returning a new Output on every
 * access. Most map the value unchanged. systemData converts the Java response into the Kotlin
 * SystemDataResponse.
 */
public class ServerGroupFirewallRule internal constructor(
    override val javaResource: com.belbetix.azurenative.dbforpostgresql.ServerGroupFirewallRule,
) : KotlinCustomResource(javaResource, ServerGroupFirewallRuleMapper) {
    /**
     * Gets or sets the api version.
     */
    public val azureApiVersion: Output<String>
        get() = javaResource.azureApiVersion().applyValue({ args0 -> args0 })

    /**
     * Gets or sets the end IP address of the server group firewall rule.
     */
    public val endIpAddress: Output<String>
        get() = javaResource.endIpAddress().applyValue({ args0 -> args0 })

    /**
     * The name of the resource
     */
    public val name: Output<String>
        get() = javaResource.name().applyValue({ args0 -> args0 })

    /**
     * Gets the status of the server group firewall rule resource at the time the operation was called.
     */
    public val provisioningState: Output<String>
        get() = javaResource.provisioningState().applyValue({ args0 -> args0 })

    /**
     * Gets or sets the start IP address of the server group firewall rule.
     */
    public val startIpAddress: Output<String>
        get() = javaResource.startIpAddress().applyValue({ args0 -> args0 })

    /**
     * Azure Resource Manager metadata containing createdBy and modifiedBy information.
     */
    public val systemData: Output<SystemDataResponse>
        get() = javaResource.systemData().applyValue({ args0 -> args0.let({ args0 ->
            args0.let({ args0 -> SystemDataResponse.toKotlin(args0) })
        }) })

    /**
     * The type of the resource. Ex- Microsoft.Compute/virtualMachines or Microsoft.Storage/storageAccounts.
     */
    public val type: Output<String>
        get() = javaResource.type().applyValue({ args0 -> args0 })
}

/**
 * Builder for [ServerGroupFirewallRule].
 * @param name The name of the resulting resource.
 */
public suspend fun serverGroupFirewallRule(name: String, block: suspend ServerGroupFirewallRuleResourceBuilder.() -> Unit): ServerGroupFirewallRule {
    val builder = ServerGroupFirewallRuleResourceBuilder()
    builder.name(name)
    // The block runs after the name is set, so it can call name() to replace it.
    block(builder)
    return builder.build()
}

/**
 * Builder for [ServerGroupFirewallRule].
 * @param name The name of the resulting resource.
 */
public fun serverGroupFirewallRule(name: String): ServerGroupFirewallRule {
    // Without a block, args and opts keep their empty defaults.
    val builder = ServerGroupFirewallRuleResourceBuilder()
    builder.name(name)
    return builder.build()
}
