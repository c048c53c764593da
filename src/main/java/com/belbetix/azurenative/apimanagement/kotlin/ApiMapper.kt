/*
 * Maps Java Api resources to the Kotlin Api wrapper.
 */
package com.belbetix.azurenative.apimanagement.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object ApiMapper : ResourceMapper<Api> {
    /**
     * Matches on exact class equality, so subclasses do not count.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.apimanagement.Api::class == javaResource::class

    override fun map(javaResource: Resource): Api = Api(
        javaResource as com.belbetix.azurenative.apimanagement.Api,
    )
}
