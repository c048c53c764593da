/*
 * Holds the policy name and resource group name for a DNS resolver policy lookup, and copies them
 * into the Java-side args of the same name through its builder.
 */
package com.belbetix.azurenative.dnsresolver.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetDnsResolverPolicyPlainArgs(
    public val dnsResolverPolicyName: String,
    public val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.dnsresolver.inputs.GetDnsResolverPolicyPlainArgs> {
    /**
     * Each let lambda returns its input, so the values pass through unchanged.
     */
    override fun toJava(): com.belbetix.azurenative.dnsresolver.inputs.GetDnsResolverPolicyPlainArgs =
        com.belbetix.azurenative.dnsresolver.inputs.GetDnsResolverPolicyPlainArgs.builder()
            .dnsResolverPolicyName(dnsResolverPolicyName.let({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName.let({ args0 -> args0 }))
            .build()
}
