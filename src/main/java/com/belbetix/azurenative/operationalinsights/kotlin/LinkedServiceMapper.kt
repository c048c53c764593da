/*
 * Maps a generic Java Resource to the Kotlin LinkedService wrapper by pairing a type test with an
 * unchecked cast.
 */
package com.belbetix.azurenative.operationalinsights.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object LinkedServiceMapper : ResourceMapper<LinkedService> {
    /**
     * Uses exact class equality, so a subclass of the Java LinkedService returns false.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.operationalinsights.LinkedService::class.java == javaResource::class.java

    /**
     * The cast throws ClassCastException unless supportsMappingOfType returns true for this
     * resource.
     */
    override fun map(javaResource: Resource): LinkedService = LinkedService(
        javaResource as
                com.belbetix.azurenative.operationalinsights.LinkedService,
    )
}
