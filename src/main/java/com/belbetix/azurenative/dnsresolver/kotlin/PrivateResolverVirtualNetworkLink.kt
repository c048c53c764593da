/*
 * Kotlin wrapper that holds the Java virtual network link resource and passes it, with its mapper,
 * to KotlinCustomResource.
 */
package com.belbetix.azurenative.dnsresolver.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class PrivateResolverVirtualNetworkLink internal constructor(
    override val javaResource: com.belbetix.azurenative.dnsresolver.PrivateResolverVirtualNetworkLink,
) : KotlinCustomResource(javaResource, PrivateResolverVirtualNetworkLinkMapper)
