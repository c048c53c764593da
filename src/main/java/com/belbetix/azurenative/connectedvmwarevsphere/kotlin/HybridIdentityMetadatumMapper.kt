/*
 * Turns a generic Resource into the Kotlin HybridIdentityMetadatum wrapper.
 */
package com.belbetix.azurenative.connectedvmwarevsphere.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object HybridIdentityMetadatumMapper : ResourceMapper<HybridIdentityMetadatum> {
    /**
     * Exact class equality, so subclasses of the Java resource are rejected.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.connectedvmwarevsphere.HybridIdentityMetadatum::class == javaResource::class

    /**
     * Cast fails with ClassCastException unless supportsMappingOfType returned true.
     */
    override fun map(javaResource: Resource): HybridIdentityMetadatum = HybridIdentityMetadatum(
        javaResource as
            com.belbetix.azurenative.connectedvmwarevsphere.HybridIdentityMetadatum,
    )
}
