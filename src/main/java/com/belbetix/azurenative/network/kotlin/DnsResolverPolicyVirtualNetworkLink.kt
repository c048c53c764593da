/*
 * Wraps the Java link resource and passes it, with DnsResolverPolicyVirtualNetworkLinkMapper, to
 * KotlinCustomResource; only this module can construct one.
 */
package com.belbetix.azurenative.network.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class DnsResolverPolicyVirtualNetworkLink internal constructor(
    override val javaResource: com.belbetix.azurenative.network.DnsResolverPolicyVirtualNetworkLink,
) : KotlinCustomResource(javaResource, DnsResolverPolicyVirtualNetworkLinkMapper)
