/*
 * Gathers the policy name, link name and resource group name through suspend setters that can be
 * called in any order. Then build checks all three and returns
 * GetDnsResolverPolicyVirtualNetworkLinkPlainArgs.
 */
package com.belbetix.azurenative.dnsresolver.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetDnsResolverPolicyVirtualNetworkLinkPlainArgsBuilder() {
    /**
     * Each of the three fields starts null and stays null until its setter runs, and repeated
     * calls keep only the last value.
     */
    private var dnsResolverPolicyName: String? = null

    private var dnsResolverPolicyVirtualNetworkLinkName: String? = null

    private var resourceGroupName: String? = null

    /**
     * @param value The name of the dns resolver policy.
     */
    @JvmName("hsgkavxcaxcxsaog")
    public suspend fun setDnsResolverPolicyName(`value`: String) {
        this.dnsResolverPolicyName = value
    }

    /**
     * @param value The name of the DNS Resolver Policy virtual network link.
     */
    @JvmName("dytiufsishnpngfi")
    public suspend fun setDnsResolverPolicyVirtualNetworkLinkName(`value`: String) {
        this.dnsResolverPolicyVirtualNetworkLinkName = value
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("bprjmseutdbefpwo")
    public suspend fun setResourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * Checks the fields in declaration order and throws BelbetixNullFieldException for the first
     * null one. With only resourceGroupName set, the error names dnsResolverPolicyName, and once
     * the policy name is also set it names dnsResolverPolicyVirtualNetworkLinkName.
     */
    internal fun build(): GetDnsResolverPolicyVirtualNetworkLinkPlainArgs =
        GetDnsResolverPolicyVirtualNetworkLinkPlainArgs(
            dnsResolverPolicyName = dnsResolverPolicyName
                ?: throw BelbetixNullFieldException("dnsResolverPolicyName"),
            dnsResolverPolicyVirtualNetworkLinkName = dnsResolverPolicyVirtualNetworkLinkName
                ?: throw BelbetixNullFieldException("dnsResolverPolicyVirtualNetworkLinkName"),
            resourceGroupName = resourceGroupName
                ?: throw BelbetixNullFieldException("resourceGroupName"),
        )
}
