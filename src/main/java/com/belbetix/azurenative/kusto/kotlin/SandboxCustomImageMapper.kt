/*
 * Turns a generic Java Resource back into the Kotlin SandboxCustomImage wrapper.
 */
package com.belbetix.azurenative.kusto.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object SandboxCustomImageMapper : ResourceMapper<SandboxCustomImage> {
    /**
     * Requires an exact class match, so subclasses are rejected.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.kusto.SandboxCustomImage::class == javaResource::class

    /**
     * The cast is unchecked, so call this only after supportsMappingOfType returns true, or a
     * ClassCastException is thrown.
     */
    override fun map(javaResource: Resource): SandboxCustomImage = SandboxCustomImage(
        javaResource as com.belbetix.azurenative.kusto.SandboxCustomImage,
    )
}
