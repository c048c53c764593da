/*
 * Matches Java ApiDefinition resources by exact class, so subclasses are not matched, and wraps
 * them; map casts without checking, so test supportsMappingOfType first.
 */
package com.belbetix.azurenative.apicenter.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object ApiDefinitionMapper : ResourceMapper<ApiDefinition> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.apicenter.ApiDefinition::class == javaResource::class

    /**
     * A resource of any other type throws ClassCastException here.
     */
    override fun map(javaResource: Resource): ApiDefinition = ApiDefinition(
        javaResource as com.belbetix.azurenative.apicenter.ApiDefinition,
    )
}
