/*
 * Recognises Java Site resources and wraps them in the Kotlin Site class.
 */
package com.belbetix.azurenative.mobilenetwork.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object SiteMapper : ResourceMapper<Site> {
    /**
     * Only an exact class match passes, so subclasses are rejected.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.mobilenetwork.Site::class.java == javaResource::class.java

    /**
     * The cast throws unless the resource is a Java Site.
     */
    override fun map(javaResource: Resource): Site = Site(
        javaResource as
            com.belbetix.azurenative.mobilenetwork.Site,
    )
}
