/*
 * Recognizes Java Backend resources and wraps them in the Kotlin Backend class.
 */
package com.belbetix.azurenative.apimanagement.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object BackendMapper : ResourceMapper<Backend> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean {
        // Exact class equality, so subclasses of the Java Backend are not matched.
        return com.belbetix.azurenative.apimanagement.Backend::class.java == javaResource::class.java
    }

    /**
     * Any other Resource type throws ClassCastException here.
     */
    override fun map(javaResource: Resource): Backend = Backend(
        javaResource as
            com.belbetix.azurenative.apimanagement.Backend,
    )
}
