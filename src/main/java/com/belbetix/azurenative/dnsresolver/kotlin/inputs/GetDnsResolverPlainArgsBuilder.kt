/*
 * Collects the DNS resolver name and resource group name one setter call at a time. Once both are
 * set, build turns them into GetDnsResolverPlainArgs.
 */
package com.belbetix.azurenative.dnsresolver.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetDnsResolverPlainArgsBuilder() {
    /**
     * Stays null until its setter runs, and a later call replaces the earlier value.
     */
    private var dnsResolverName: String? = null

    private var resourceGroupName: String? = null

    /**
     * @param value The name of the DNS resolver.
     */
    @JvmName("omitlaqbpfugxbch")
    public suspend fun setDnsResolverName(`value`: String) {
        this.dnsResolverName = value
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("hbpjbehsfrjukdcp")
    public suspend fun setResourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * Checks dnsResolverName first, so with neither field set the exception names dnsResolverName
     * and not resourceGroupName.
     */
    internal fun build(): GetDnsResolverPlainArgs =
        GetDnsResolverPlainArgs(
            dnsResolverName = dnsResolverName
                ?: throw BelbetixNullFieldException("dnsResolverName"),
            resourceGroupName = resourceGroupName
                ?: throw BelbetixNullFieldException("resourceGroupName"),
        )
}
