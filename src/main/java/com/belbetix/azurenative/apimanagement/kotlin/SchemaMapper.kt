/*
 * Converts generic Java resources into Kotlin Schema wrappers for the Kotlin resource layer.
 */
package com.belbetix.azurenative.apimanagement.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object SchemaMapper : ResourceMapper<Schema> {
    /**
     * Requires the exact Java Schema class, so a subclass instance is reported as unsupported.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.apimanagement.Schema::class.java == javaResource::class.java

    override fun map(javaResource: Resource): Schema = Schema(javaResource as
            com.belbetix.azurenative.apimanagement.Schema)
}
