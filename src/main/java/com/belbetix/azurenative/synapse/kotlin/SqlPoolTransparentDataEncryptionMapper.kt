/*
 * Recognizes Java resources of exactly the encryption resource class and wraps them in the Kotlin
 * SqlPoolTransparentDataEncryption, which hands this mapper to KotlinCustomResource.
 */
package com.belbetix.azurenative.synapse.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object SqlPoolTransparentDataEncryptionMapper : ResourceMapper<SqlPoolTransparentDataEncryption> {
    /**
     * Compares exact classes, so an instance of a subclass gives false.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.synapse.SqlPoolTransparentDataEncryption::class.java == javaResource::class.java

    /**
     * The cast throws ClassCastException for any other resource type, so call this only after
     * supportsMappingOfType returns true.
     */
    override fun map(javaResource: Resource): SqlPoolTransparentDataEncryption =
        SqlPoolTransparentDataEncryption(
            javaResource as com.belbetix.azurenative.synapse.SqlPoolTransparentDataEncryption,
        )
}
