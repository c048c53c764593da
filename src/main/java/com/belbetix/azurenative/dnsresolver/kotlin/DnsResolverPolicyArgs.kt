package com.belbetix.azurenative.dnsresolver.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Arguments for a DNS resolver policy resource.
 *
 * @property dnsResolverPolicyName The name of the DNS resolver policy.
 * @property location The geo-location where the resource lives
 * @property resourceGroupName The name of the resource group.
 * @property tags Custom tags for the resource.
 */
public data class DnsResolverPolicyArgs(
    public val dnsResolverPolicyName: Output<String>? = null,
    public val location: Output<String>? = null,
    public val resourceGroupName: Output<String>? = null,
    public val tags: Output<Map<String, String>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.dnsresolver.DnsResolverPolicyArgs> {
    /**
     * Unset properties reach the Java builder as null. Tags are copied into a new Kotlin map
     * inside the Output before being handed over.
     */
    override fun toJava(): com.belbetix.azurenative.dnsresolver.DnsResolverPolicyArgs =
        com.belbetix.azurenative.dnsresolver.DnsResolverPolicyArgs.builder()
            .dnsResolverPolicyName(dnsResolverPolicyName?.applyValue({ args0 -> args0 }))
            .location(location?.applyValue({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .tags(tags?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() })).build()
}
