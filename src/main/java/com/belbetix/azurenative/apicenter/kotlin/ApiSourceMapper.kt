/*
 * Matches Java ApiSource resources by exact class, so subclasses are rejected, and wraps them in
 * the Kotlin ApiSource.
 */
package com.belbetix.azurenative.apicenter.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object ApiSourceMapper : ResourceMapper<ApiSource> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.apicenter.ApiSource::class == javaResource::class

    /**
     * Unchecked cast: other resource types throw ClassCastException.
     */
    override fun map(javaResource: Resource): ApiSource = ApiSource(
        javaResource as com.belbetix.azurenative.apicenter.ApiSource,
    )
}
