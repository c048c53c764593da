@file:JvmName("DnsResolverPolicyKt")

package com.belbetix.azurenative.dnsresolver.kotlin

/**
 * Creates a DNS resolver policy resource, configured by [block].
 *
 * @param name The _unique_ name of the resulting resource.
 */
public suspend fun dnsResolverPolicy(
    name: kotlin.String,
    block: suspend DnsResolverPolicyResourceBuilder.() -> Unit,
): DnsResolverPolicy {
    val builder = DnsResolverPolicyResourceBuilder()
    builder.name(name)
    // The block runs after the name is set, so its settings are applied on top.
    block(builder)
    return builder.build()
}

/**
 * Creates a DNS resolver policy resource with default settings.
 *
 * @param name The _unique_ name of the resulting resource.
 */
public fun dnsResolverPolicy(name: kotlin.String): DnsResolverPolicy {
    // No block runs, so only the name is set.
    val builder = DnsResolverPolicyResourceBuilder()
    builder.name(name)
    return builder.build()
}
