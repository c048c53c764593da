package com.belbetix.azurenative.dnsresolver.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetDnsResolverPolicyPlainArgsBuilder() {
    /**
     * Stays null until its setter runs. build() treats null as missing.
     */
    private var dnsResolverPolicyName: String? = null

    private var resourceGroupName: String? = null

    /**
     * @param value The name of the dns resolver policy.
     */
    @JvmName("ccednsjyxlqdjhna")
    public suspend fun setDnsResolverPolicyName(`value`: String) {
        this.dnsResolverPolicyName = value
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("aatdmmwqwuuftyti")
    public suspend fun setResourceGroupName(`value`: String) {
        // A repeat call replaces the stored name. Only the last value reaches build().
        this.resourceGroupName = value
    }

    /**
     * Throws BelbetixNullFieldException for the first unset field in declaration order. The policy
     * name is checked before the resource group.
     */
    internal fun build(): GetDnsResolverPolicyPlainArgs =
        GetDnsResolverPolicyPlainArgs(
            dnsResolverPolicyName = dnsResolverPolicyName
                ?: throw BelbetixNullFieldException("dnsResolverPolicyName"),
            resourceGroupName = resourceGroupName
                ?: throw BelbetixNullFieldException("resourceGroupName"),
        )
}
