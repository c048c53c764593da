/*
 * Maps a generic Java Resource to the Kotlin DnsResolverPolicy wrapper when its runtime class
 * matches.
 */
package com.belbetix.azurenative.dnsresolver.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object DnsResolverPolicyMapper : ResourceMapper<DnsResolverPolicy> {
    /**
     * Uses exact class equality, so subclasses of the Java resource are not matched.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.dnsresolver.DnsResolverPolicy::class.java == javaResource::class.java

    override fun map(javaResource: Resource): DnsResolverPolicy = DnsResolverPolicy(
        javaResource as
            com.belbetix.azurenative.dnsresolver.DnsResolverPolicy,
    )
}
