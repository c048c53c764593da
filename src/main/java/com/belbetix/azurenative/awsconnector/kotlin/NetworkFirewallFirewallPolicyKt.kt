package com.belbetix.azurenative.awsconnector.kotlin

/**
 * Creates an NetworkFirewall FirewallPolicy.
 * @param name The _unique_ name of the resulting resource.
 * @param block Builder for [NetworkFirewallFirewallPolicy].
 */
public suspend fun networkFirewallFirewallPolicy(
    name: String,
    block: suspend NetworkFirewallFirewallPolicyResourceBuilder.() -> Unit,
): NetworkFirewallFirewallPolicy {
    // The name is applied before block runs, so block starts from a builder that already carries
    // it.
    val builder = NetworkFirewallFirewallPolicyResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Creates an NetworkFirewall FirewallPolicy.
 * @param name The _unique_ name of the resulting resource.
 */
public fun networkFirewallFirewallPolicy(name: String): NetworkFirewallFirewallPolicy {
    // No configuration block runs here, so only the name is set before build.
    val builder = NetworkFirewallFirewallPolicyResourceBuilder()
    builder.name(name)
    return builder.build()
}
