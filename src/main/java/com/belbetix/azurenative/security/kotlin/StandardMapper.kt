/*
 * Turns a Java Standard resource into its Kotlin Standard wrapper, matching only that exact class.
 */
package com.belbetix.azurenative.security.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object StandardMapper : ResourceMapper<Standard> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean = 
        com.belbetix.azurenative.security.Standard::class.java == javaResource::class.java

    /**
     * The cast throws ClassCastException for any resource that supportsMappingOfType rejects.
     */
    override fun map(javaResource: Resource): Standard = Standard(
        javaResource as com.belbetix.azurenative.security.Standard
    )
}
