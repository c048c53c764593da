/*
 * Holds the two names that identify a DNS resolver lookup and converts them into the Java-side
 * args of the same name.
 */
package com.belbetix.azurenative.dnsresolver.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetDnsResolverPlainArgs(
    public val dnsResolverName: String,
    public val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.dnsresolver.inputs.GetDnsResolverPlainArgs> {
    /**
     * Each let lambda returns its input, so both values reach the Java builder unchanged.
     */
    override fun toJava(): com.belbetix.azurenative.dnsresolver.inputs.GetDnsResolverPlainArgs =
        com.belbetix.azurenative.dnsresolver.inputs.GetDnsResolverPlainArgs.builder()
            .dnsResolverName(dnsResolverName.let({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName.let({ args0 -> args0 }))
            .build()
}
