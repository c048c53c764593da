/*
 * Checks whether a Java resource is exactly an ApiWiki and wraps it as the Kotlin ApiWiki.
 */
package com.belbetix.azurenative.apimanagement.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object ApiWikiMapper : ResourceMapper<ApiWiki> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.apimanagement.ApiWiki::class == javaResource::class

    /**
     * Any other resource class fails this cast with a ClassCastException.
     */
    override fun map(javaResource: Resource): ApiWiki = ApiWiki(
        javaResource as com.belbetix.azurenative.apimanagement.ApiWiki,
    )
}
