/*
 * Matches a Resource by exact runtime class against the Java SecurityPartnerProvider and wraps a
 * match as the Kotlin type.
 */
package com.belbetix.azurenative.network.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object SecurityPartnerProviderMapper : ResourceMapper<SecurityPartnerProvider> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.network.SecurityPartnerProvider::class == javaResource::class

    /**
     * Unchecked cast; a non-matching Resource throws ClassCastException.
     */
    override fun map(javaResource: Resource): SecurityPartnerProvider = SecurityPartnerProvider(
        javaResource as com.belbetix.azurenative.network.SecurityPartnerProvider,
    )
}
