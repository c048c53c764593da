/*
 * Checks a Resource's exact runtime class and wraps a matching one as a Kotlin PublicIPPrefix.
 */
package com.belbetix.azurenative.network.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object PublicIPPrefixMapper : ResourceMapper<PublicIPPrefix> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.network.PublicIPPrefix::class == javaResource::class

    /**
     * Unchecked cast: any other Resource throws ClassCastException, so check supportsMappingOfType
     * first.
     */
    override fun map(javaResource: Resource): PublicIPPrefix = PublicIPPrefix(
        javaResource as com.belbetix.azurenative.network.PublicIPPrefix,
    )
}
